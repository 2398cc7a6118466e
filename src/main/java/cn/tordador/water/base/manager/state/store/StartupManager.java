/*
 * activateCount ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.manager.state.store;

public class StartupManager {

    public int activateCount(Object arg) {
        return 0;
    }
}
