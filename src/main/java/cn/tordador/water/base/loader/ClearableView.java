/*
 * clearView does nothing, because the class holds no view state to clear.
 */
package cn.tordador.water.base.loader;

public class ClearableView {

    public void clearView() {
    }
}
