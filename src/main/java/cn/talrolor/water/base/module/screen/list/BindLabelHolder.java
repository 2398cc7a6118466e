/*
 * bindLabel accepts one object and returns without reading or storing it.
 */
package cn.talrolor.water.base.module.screen.list;

public class BindLabelHolder {

    public static void bindLabel(Object arg) {
    }
}
