/*
 * hideNavigation and renderSteps return this so calls can chain, as in
 * hideNavigation().renderSteps(text).stopSteps(0, null), and stopSteps does nothing.
 */
package cn.tordador.water.base.payment.flow.step;

public class NavigationHelper {

    public NavigationHelper hideNavigation() {
        return this;
    }

    public NavigationHelper renderSteps(String text) {
        return this;
    }

    public void stopSteps(int value, Object arg) {
    }
}
