/*
 * updateState takes no input, updates nothing, and returns 0.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class StartupController {

    public int updateState() {
        return 0;
    }
}
