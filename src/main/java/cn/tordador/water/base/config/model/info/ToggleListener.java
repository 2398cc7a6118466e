/*
 * toggleState is an instance method returning 0 without touching any state.
 */
package cn.tordador.water.base.config.model.info;

public class ToggleListener {

    public int toggleState() {
        return 0;
    }
}
