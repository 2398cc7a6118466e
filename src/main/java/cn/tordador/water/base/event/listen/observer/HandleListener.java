/*
 * handleEvent always returns zero and handles no input.
 */
package cn.tordador.water.base.event.listen.observer;

public class HandleListener {

    public static int handleEvent() {
        return 0;
    }
}
