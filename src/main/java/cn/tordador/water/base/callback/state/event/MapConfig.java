/*
 * An instance method with no arguments that does no work.
 */
package cn.tordador.water.base.callback.state.event;

public class MapConfig {

    public void checkHierarchy() {
    }
}
