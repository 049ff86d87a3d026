// Stand-in for DataFixerUpper's DynamicOps: how one format writes and reads numbers and maps.
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	T createInt(int value);

	DataResult<Number> getNumberValue(T input);

	T createMap(Map<String, T> map);

	DataResult<Map<String, T>> getMap(T input);
}
