/*
 * loadEntries ignores both object arguments and loads nothing into any state.
 */
package cn.tordador.water.base.decor.layer.manager;

public class LoadManager {

    public void loadEntries(Object arg, Object arg2) {
    }
}
