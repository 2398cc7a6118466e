/*
 * Instance method that ignores its flag and has an empty body.
 */
package cn.tordador.water.base.settings;

public class IconBuilder {

    public void deselectIcons(boolean flag) {
    }
}
