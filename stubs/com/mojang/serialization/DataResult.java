// Stand-in for DataFixerUpper's DataResult: a result or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public final class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return error != null ? error(error) : function.apply(result);
	}

	/**
	 * Errors hold no partial value here, unlike DataFixerUpper, whose resultOrPartial can return
	 * one.
	 */
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return result();
	}
}
