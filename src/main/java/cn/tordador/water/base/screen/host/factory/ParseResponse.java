/*
 * Static helpers: parseCode returns zero for any argument, and resume ignores all three of its
 * inputs.
 */
package cn.tordador.water.base.screen.host.factory;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }

    public static void resume(int value, Object arg, int value2) {
    }
}
