/*
 * initListener ignores its object, its string and its second object, and returns 0.
 */
package cn.tordador.water.base.manager;

public class InitListener {

    public int initListener(Object arg, String text, Object arg2) {
        return 0;
    }
}
