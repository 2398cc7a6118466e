/*
 * showObserver ignores both int arguments and returns without effect.
 */
package cn.tordador.water.base.layout.binding;

public class ShowObserver {

    public void showObserver(int value, int value2) {
    }
}
