/*
 * Static clearFrame accepts two ints and a string but does nothing with them.
 */
package cn.tordador.water.base.params.request;

public class ClearImpl {

    public static void clearFrame(int value, int value2, String text) {
    }
}
