/*
 * clearState has an empty body, and the class holds no state to clear.
 */
package cn.tordador.water.base.view;

public class ResetView {

    public void clearState() {
    }
}
