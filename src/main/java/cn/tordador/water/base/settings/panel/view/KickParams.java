/*
 * startKick is an instance method that starts nothing and always returns zero.
 */
package cn.tordador.water.base.settings.panel.view;

public class KickParams {

    public int startKick() {
        return 0;
    }
}
