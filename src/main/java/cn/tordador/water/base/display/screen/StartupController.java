/*
 * handleController takes no input and returns 0 on each call.
 */
package cn.tordador.water.base.display.screen;

public class StartupController {

    public int handleController() {
        return 0;
    }
}
