/*
 * deselectEntry ignores its flag and its value and changes nothing.
 */
package cn.tordador.water.base.thread;

public class SelectionView {

    public void deselectEntry(boolean flag, int value) {
    }
}
