/*
 * Static findValue does nothing, and static initValue ignores its value and returns 0.
 */
package cn.tordador.water.base.data.process.model;

public class InitProcess {

    public static void findValue(int value, Object arg, Object arg2) {
    }

    public static int initValue(int value) {
        return 0;
    }
}
