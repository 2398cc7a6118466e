/*
 * Static fetch has an empty body, and resetFetchFlag ignores its int and object.
 */
package cn.tordador.water.base.params;

public class FetchManager {

    public static void fetch() {
    }

    public static void resetFetchFlag(int value, Object arg) {
    }
}
