/*
 * The enable method takes an integer and two objects and does nothing with them.
 */
package cn.tordador.water.base.config.view.shared;

public class EnableCore {

    public void enableFeature(int value, Object arg, Object arg2) {
    }
}
