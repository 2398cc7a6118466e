/*
 * toggleCloud ignores its argument and toggles nothing.
 */
package cn.tordador.water.base.home.page.widget;

public class KitService {

    public void toggleCloud(Object arg) {
    }
}
