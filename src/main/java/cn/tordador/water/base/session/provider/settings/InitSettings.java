/*
 * init ignores its String, Integer and Object arguments and always returns 0.
 */
package cn.tordador.water.base.session.provider.settings;

public class InitSettings {

    public int init(String text, Integer number, Object arg) {
        return 0;
    }
}
