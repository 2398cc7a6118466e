/*
 * Static selection call ignores its text and number and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class SelectionAdapter {

    public static int selectEntry(String text, int value) {
        return 0;
    }
}
