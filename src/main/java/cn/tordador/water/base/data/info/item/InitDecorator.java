/*
 * initView ignores its argument and does nothing.
 */
package cn.tordador.water.base.data.info.item;

public class InitDecorator {

    public static void initView(Object arg) {
    }
}
