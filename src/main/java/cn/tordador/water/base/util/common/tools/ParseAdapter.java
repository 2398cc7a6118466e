/*
 * Static parseNext returns 0 on every call.
 */
package cn.tordador.water.base.util.common.tools;

public class ParseAdapter {

    public static int parseNext() {
        return 0;
    }
}
