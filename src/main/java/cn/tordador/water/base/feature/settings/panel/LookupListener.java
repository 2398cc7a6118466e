/*
 * findTarget takes no input, looks nothing up, and returns nothing.
 */
package cn.tordador.water.base.feature.settings.panel;

public class LookupListener {

    public void findTarget() {
    }
}
