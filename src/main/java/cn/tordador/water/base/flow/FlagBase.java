/*
 * checkStatus returns zero; clearFlags and isFlagged are static and do nothing.
 */
package cn.tordador.water.base.flow;

public class FlagBase {

    public int checkStatus() {
        return 0;
    }

    public static void clearFlags() {
    }

    public static void isFlagged() {
    }
}
