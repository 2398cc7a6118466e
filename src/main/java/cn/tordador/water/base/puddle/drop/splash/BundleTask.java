/*
 * The hasBundle method returns void and ignores its flag, so it answers nothing.
 */
package cn.tordador.water.base.puddle.drop.splash;

public class BundleTask {

    public void hasBundle(boolean flag) {
    }
}
