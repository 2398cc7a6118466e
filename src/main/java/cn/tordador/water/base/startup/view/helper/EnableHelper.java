/*
 * enable returns immediately with no effect.
 */
package cn.tordador.water.base.startup.view.helper;

public class EnableHelper {

    public void enable() {
    }
}
