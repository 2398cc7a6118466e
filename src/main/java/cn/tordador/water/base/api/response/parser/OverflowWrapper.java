/*
 * loadOverflow always returns 0 whatever it receives, and saveOverflow stores nothing.
 */
package cn.tordador.water.base.api.response.parser;

public class OverflowWrapper {

    public static int loadOverflow(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void saveOverflow(Object arg, Object arg2, Object arg3) {
    }
}
