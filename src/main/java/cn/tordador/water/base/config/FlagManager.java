/*
 * hasFlags builds a fresh FlagManager on each call and ignores its three arguments; isFlagged on
 * that instance then returns zero.
 */
package cn.tordador.water.base.config;

public class FlagManager {

    public static FlagManager hasFlags(Object arg, Object arg2, Object arg3) {
        return new FlagManager();
    }

    public int isFlagged() {
        return 0;
    }
}
