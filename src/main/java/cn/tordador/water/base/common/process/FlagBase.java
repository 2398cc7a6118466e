/*
 * setFlags is static and returns zero; no flags are stored.
 */
package cn.tordador.water.base.common.process;

public class FlagBase {

    public static int setFlags() {
        return 0;
    }
}
