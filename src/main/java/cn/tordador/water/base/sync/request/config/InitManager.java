/*
 * initDefaults has an empty body, so no defaults are set.
 */
package cn.tordador.water.base.sync.request.config;

public class InitManager {

    public void initDefaults() {
    }
}
