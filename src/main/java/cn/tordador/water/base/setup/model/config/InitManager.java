/*
 * Provides initState, which receives one object and returns without doing anything.
 */
package cn.tordador.water.base.setup.model.config;

public class InitManager {

    public void initState(Object arg) {
    }
}
