/*
 * deactivateHandle takes no arguments and changes nothing on the instance.
 */
package cn.tordador.water.base.provider.config.layout;

public class LayoutConfig {

    public void deactivateHandle() {
    }
}
