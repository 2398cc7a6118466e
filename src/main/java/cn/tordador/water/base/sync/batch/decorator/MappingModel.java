/*
 * reloadMapping and renderMapping both return without changing any state.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class MappingModel {

    public void reloadMapping(Object arg, Object arg2, int value) {
    }

    public void renderMapping() {
    }
}
