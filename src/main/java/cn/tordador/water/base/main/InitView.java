/*
 * initView ignores its argument and has an empty body.
 */
package cn.tordador.water.base.main;

public class InitView {

    public void initView(Object arg) {
    }
}
