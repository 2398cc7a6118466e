/*
 * toggleHeader has an empty body and changes no header state.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class ToggleWrapper {

    public void toggleHeader() {
    }
}
