/*
 * Holds one no-argument method, toggleQuery, whose body performs no action.
 */
package cn.tordador.water.base.engine.module.process;

public class ToggleResponse {

    public void toggleQuery() {
    }
}
