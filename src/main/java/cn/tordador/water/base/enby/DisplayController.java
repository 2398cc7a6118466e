/*
 * showPanel is an instance method that shows nothing when called.
 */
package cn.tordador.water.base.enby;

public class DisplayController {

    public void showPanel() {
    }
}
