/*
 * initDefaults has an empty body and sets no defaults.
 */
package cn.tordador.water.base.feature.settings.page;

public class InitData {

    public void initDefaults() {
    }
}
