/*
 * Instance hasOption returns void and performs no check.
 */
package cn.tordador.water.base.view.render.layout;

public class OptionSettings {

    public void hasOption() {
    }
}
