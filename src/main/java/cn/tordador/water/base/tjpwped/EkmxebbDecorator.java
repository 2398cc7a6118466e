/*
 * A static class with no state. Both String methods, runDiagnostics included, return an empty
 * string, never null, and run nothing.
 */
package cn.tordador.water.base.tjpwped;

public class EkmxebbDecorator {

    public static void asyncWkhxb() {
    }

    public static void closeIsnigmxh(String text, Object arg, Object arg2) {
    }

    public static String loadAirxsrih() {
        return "";
    }

    public static String runDiagnostics() {
        return "";
    }

    public static void toggleAwdep(Object arg) {
    }
}
