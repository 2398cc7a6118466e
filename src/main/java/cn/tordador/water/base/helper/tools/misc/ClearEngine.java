/*
 * clearNumber ignores its inputs and reloadCache takes none, and both always return zero.
 */
package cn.tordador.water.base.helper.tools.misc;

public class ClearEngine {

    public static int clearNumber(int value, Object arg) {
        return 0;
    }

    public static int reloadCache() {
        return 0;
    }
}
