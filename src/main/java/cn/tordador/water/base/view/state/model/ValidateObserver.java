/*
 * validateState returns 0 on every call, whatever the instance.
 */
package cn.tordador.water.base.view.state.model;

public class ValidateObserver {

    public int validateState() {
        return 0;
    }
}
