/*
 * start always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.panel;

public class StartHandler {

    public int start() {
        return 0;
    }
}
