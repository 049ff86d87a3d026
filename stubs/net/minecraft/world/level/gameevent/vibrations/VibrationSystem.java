// Stand-in for Minecraft's VibrationSystem: the user's answers, the data that is saved (a travel delay in ticks,
// under "event_delay") and the ticker that counts it down.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				// Saves only the delay; Minecraft's codec also writes the pending event and the
				// selector.
				return DataResult.success(ops.createMap(Map.of("event_delay", ops.createInt(data.travelTimeInTicks))));
			}

			@Override
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				DynamicOps<T> ops = input.getOps();
				return ops.getMap(input.getValue()).flatMap(map -> map.containsKey("event_delay") ? ops.getNumberValue(map.get("event_delay")) : DataResult.error("No key event_delay"))
						.flatMap(delay -> DataResult.success(new Data(delay.intValue())));
			}
		};
		public int travelTimeInTicks;

		public Data() {
		}

		public Data(int travelTimeInTicks) {
			this.travelTimeInTicks = travelTimeInTicks;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Data other && other.travelTimeInTicks == travelTimeInTicks;
		}

		@Override
		public int hashCode() {
			return travelTimeInTicks;
		}
	}

	interface User {
		PositionSource m_280010_();

		TagKey<GameEvent> m_280028_();

		int m_280351_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity source, @Nullable Entity projectileOwner, float distance);
	}

	/**
	 * No game event reaches this listener; Minecraft's picks up vibrations and schedules them.
	 */
	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource m_142460_() {
			return system.m_280445_().m_280010_();
		}

		@Override
		public int m_142078_() {
			return system.m_280445_().m_280351_();
		}
	}

	interface Ticker {
		static void m_280259_(Level level, Data data, User user) {
			// Only counts down; Minecraft's ticker also hands the vibration to the user when the
			// delay runs out.
			if (!level.m_5776_() && data.travelTimeInTicks > 0)
				data.travelTimeInTicks--;
		}
	}
}
