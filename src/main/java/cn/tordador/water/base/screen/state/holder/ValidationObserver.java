/*
 * validateState has an empty body, returns nothing, and leaves state unchanged.
 */
package cn.tordador.water.base.screen.state.holder;

public class ValidationObserver {

    public void validateState() {
    }
}
