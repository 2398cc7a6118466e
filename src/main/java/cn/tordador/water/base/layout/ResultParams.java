/*
 * handleActivityResult is static and discards both ints and the object.
 */
package cn.tordador.water.base.layout;

public class ResultParams {

    public static void handleActivityResult(int value, int value2, Object arg) {
    }
}
