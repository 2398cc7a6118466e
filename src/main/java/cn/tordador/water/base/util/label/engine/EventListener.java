/*
 * onEvent takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.label.engine;

public class EventListener {

    public int onEvent() {
        return 0;
    }
}
