/*
 * processCheck is static and returns zero on every call.
 */
package cn.tordador.water.base.build.chain.link;

public class CheckEngine {

    public static int processCheck() {
        return 0;
    }
}
