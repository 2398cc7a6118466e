/*
 * Static fetchBinary ignores its object and its int, and fetches and returns nothing.
 */
package cn.tordador.water.base.input;

public class FetchWorker {

    public static void fetchBinary(Object arg, int value) {
    }
}
