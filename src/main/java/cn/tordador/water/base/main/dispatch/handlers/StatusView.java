/*
 * processView takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class StatusView {

    public int processView() {
        return 0;
    }
}
