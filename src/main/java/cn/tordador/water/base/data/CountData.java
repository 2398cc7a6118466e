/*
 * pauseCount accepts two arguments and returns without reading them or changing state.
 */
package cn.tordador.water.base.data;

public class CountData {

    public void pauseCount(Object arg, Object arg2) {
    }
}
