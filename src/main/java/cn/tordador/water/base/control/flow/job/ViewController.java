/*
 * switchView accepts any object and does nothing.
 */
package cn.tordador.water.base.control.flow.job;

public class ViewController {

    public void switchView(Object arg) {
    }
}
