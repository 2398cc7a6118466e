/*
 * loadStatus ignores its three inputs and always returns 0.
 */
package cn.tordador.water.base.api.response.parser;

public class StatusWrapper {

    public static int loadStatus(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
