/*
 * Instance method with an empty body, so nothing is refreshed here.
 */
package cn.tordador.water.base.module.config.loader;

public class RefreshUtil {

    public void refreshContent() {
    }
}
