/*
 * showDisplay takes two objects and returns at once without reading either of them.
 */
package cn.tordador.water.base.store;

public class DisplayConfig {

    public void showDisplay(Object arg, Object arg2) {
    }
}
