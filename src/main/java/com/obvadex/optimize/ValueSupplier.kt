package com.obvadex.optimize

/**
 * A no-argument function that yields an R and can be called as supplier().
 */
public interface ValueSupplier<R> : Function<R> {
    public abstract operator fun invoke(): R
}
