/*
 * handleCity takes no input and always returns zero.
 */
package cn.tordador.water.base.home.page.widget;

public class SwitchWrapper {

    public int handleCity() {
        return 0;
    }
}
