// Stand-in for Minecraft's NbtOps: DataFixerUpper's ops over NBT tags.
package net.minecraft.nbt;

import java.util.Map;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();

	@Override
	public Tag createInt(int value) {
		return IntTag.m_128679_(value);
	}

	/**
	 * Only IntTag counts as a number in this stub; Minecraft's NbtOps reads a number from any
	 * numeric tag.
	 */
	@Override
	public DataResult<Number> getNumberValue(Tag input) {
		return input instanceof IntTag tag ? DataResult.success(tag.value()) : DataResult.error("Not a number: " + input);
	}

	@Override
	public Tag createMap(Map<String, Tag> map) {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(map);
		return tag;
	}

	@Override
	public DataResult<Map<String, Tag>> getMap(Tag input) {
		return input instanceof CompoundTag tag ? DataResult.success(tag.tags) : DataResult.error("Not a map: " + input);
	}
}
