/*
 * stopInput ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.source.provider;

public class StopAdapter {

    public int stopInput(Object arg) {
        return 0;
    }
}
