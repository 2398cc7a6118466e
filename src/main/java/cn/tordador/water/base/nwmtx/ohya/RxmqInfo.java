/*
 * enableYgvcq ignores its object, its int and its text and returns at once.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class RxmqInfo {

    public static void enableYgvcq(Object arg, int value, String text) {
    }
}
