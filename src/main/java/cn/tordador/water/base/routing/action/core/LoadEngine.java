/*
 * Instance method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routing.action.core;

public class LoadEngine {

    public int measureLoad() {
        return 0;
    }
}
