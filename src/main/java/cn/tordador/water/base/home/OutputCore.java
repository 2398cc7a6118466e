/*
 * clearOutput ignores its integer and returns zero; hasOutput ignores its arguments.
 */
package cn.tordador.water.base.home;

public class OutputCore {

    public static int clearOutput(int value) {
        return 0;
    }

    public static void hasOutput(Object arg, boolean flag, boolean flag2) {
    }
}
