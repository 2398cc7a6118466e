/*
 * EntryConfig.initWindow has an empty body, so no window is set up.
 */
package cn.tordador.water.base.model.entity.record;

public class EntryConfig {

    public void initWindow() {
    }
}
