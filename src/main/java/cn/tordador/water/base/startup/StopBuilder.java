/*
 * stopItem accepts any text, null included, and returns without using it.
 */
package cn.tordador.water.base.startup;

public class StopBuilder {

    public void stopItem(String text) {
    }
}
