/*
 * load is an instance method that always returns zero to callers.
 */
package cn.tordador.water.base.ui.screen.model;

public class LoadRequest {

    public int load() {
        return 0;
    }
}
