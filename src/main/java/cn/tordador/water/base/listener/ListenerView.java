/*
 * disableSplit ignores its inputs and returns a new instance, and startLoop ignores its text and
 * returns zero.
 */
package cn.tordador.water.base.listener;

public class ListenerView {

    public static ListenerView disableSplit(Object arg, int value) {
        return new ListenerView();
    }

    public int startLoop(String text) {
        return 0;
    }
}
