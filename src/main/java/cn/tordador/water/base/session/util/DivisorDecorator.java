/*
 * Hands out increasing ints from one counter shared across the process: each nextDivisor call adds
 * one to the static count and returns the new value.
 */
package cn.tordador.water.base.session.util;

public class DivisorDecorator {

    /**
     * Starts at 0 and is shared by every caller of the class, so the first nextDivisor call yields
     * 1, the second 2 and the third 3.
     */
    private static int count = 0;

    public static int nextDivisor() {
        // Pre-increment returns the updated value, so results start at 1 and never 0 or negative
        // until the call after Integer.MAX_VALUE wraps the count to Integer.MIN_VALUE.
        return ++count;
    }
}
