/*
 * stopAdapter ignores its argument and does nothing.
 */
package cn.tordador.water.base.loader.parse.core;

public class StopAdapter {

    public void stopAdapter(Object arg) {
    }
}
