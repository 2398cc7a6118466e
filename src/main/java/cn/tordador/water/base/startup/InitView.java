/*
 * initView receives one object and leaves it untouched.
 */
package cn.tordador.water.base.startup;

public class InitView {

    public void initView(Object arg) {
    }
}
