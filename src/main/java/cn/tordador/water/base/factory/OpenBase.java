/*
 * Holds three static no-argument methods that each always return 0.
 */
package cn.tordador.water.base.factory;

public class OpenBase {

    public static int openCount() {
        return 0;
    }

    public static int openHandle() {
        return 0;
    }

    public static int openSource() {
        return 0;
    }
}
