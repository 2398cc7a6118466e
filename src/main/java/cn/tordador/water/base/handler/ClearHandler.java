/*
 * Three static methods share one text-and-int signature, ignore both arguments and clear nothing.
 */
package cn.tordador.water.base.handler;

public class ClearHandler {

    public static void clearEntries(String text, int value) {
    }

    public static void clearRange(String text, int value) {
    }

    public static void clearState(String text, int value) {
    }
}
