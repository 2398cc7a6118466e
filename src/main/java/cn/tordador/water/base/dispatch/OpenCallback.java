/*
 * initCallback and openCallback both return at once, so the order of the calls does not matter.
 */
package cn.tordador.water.base.dispatch;

public class OpenCallback {

    public void initCallback() {
    }

    public void openCallback() {
    }
}
