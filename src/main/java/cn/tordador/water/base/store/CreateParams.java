/*
 * createDefaults has an empty body, so calling it leaves the instance and everything else
 * unchanged.
 */
package cn.tordador.water.base.store;

public class CreateParams {

    public void createDefaults() {
    }
}
