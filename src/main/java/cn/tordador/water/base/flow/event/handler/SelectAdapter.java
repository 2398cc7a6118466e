/*
 * Static selectEntry takes a String and an int, always returning zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class SelectAdapter {

    public static int selectEntry(String text, int value) {
        return 0;
    }
}
