/*
 * closeAll and closePending are static, take no arguments and do nothing, so the order in which
 * they are called does not matter.
 */
package cn.tordador.water.base.process;

public class CloseProcess {

    public static void closeAll() {
    }

    public static void closePending() {
    }
}
