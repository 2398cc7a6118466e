/*
 * doIndicator takes one argument and returns without using it.
 */
package cn.tordador.water.base.cache;

public class IndicatorConfig {

    public void doIndicator(Object arg) {
    }
}
