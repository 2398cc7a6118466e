/*
 * hasDisplay and switchLayout are instance methods that do nothing.
 */
package cn.tordador.water.base.ui;

public class DisplayUtil {

    public void hasDisplay() {
    }

    public void switchLayout() {
    }
}
