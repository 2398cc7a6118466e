/*
 * setDefaults has an empty body, so calling it sets no defaults.
 */
package cn.tordador.water.base.runtime.helper;

public class StatusBase {

    public void setDefaults() {
    }
}
