/*
 * loadMode returns zero, and toggleOption returns zero for any input.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class LoadHandler {

    public int loadMode() {
        return 0;
    }

    public int toggleOption(int value) {
        return 0;
    }
}
