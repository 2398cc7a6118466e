/*
 * updateDisplay accepts any object and performs no action.
 */
package cn.tordador.water.base.view;

public class RefreshController {

    public void updateDisplay(Object arg) {
    }
}
