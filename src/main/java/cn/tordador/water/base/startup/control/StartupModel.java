/*
 * resume takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.startup.control;

public class StartupModel {

    public int resume() {
        return 0;
    }
}
