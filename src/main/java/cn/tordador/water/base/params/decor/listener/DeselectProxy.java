/*
 * Instance method deselectEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.params.decor.listener;

public class DeselectProxy {

    public int deselectEntry() {
        return 0;
    }
}
