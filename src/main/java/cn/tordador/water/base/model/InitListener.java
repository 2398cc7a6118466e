/*
 * initListener ignores its object, its string and its second object, and returns at once.
 */
package cn.tordador.water.base.model;

public class InitListener {

    public void initListener(Object arg, String text, Object arg2) {
    }
}
