/*
 * enableKeymap ignores its three arguments and fetchData does nothing; neither keeps state.
 */
package cn.tordador.water.base.util.system.device;

public class KeymapModel {

    public void enableKeymap(Object arg, Object arg2, int value) {
    }

    public void fetchData() {
    }
}
