/*
 * loadObject accepts two objects and returns without reading or storing them.
 */
package cn.tordador.water.base.flow.state.manager;

public class LoadManager {

    public void loadObject(Object arg, Object arg2) {
    }
}
