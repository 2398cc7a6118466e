/*
 * Holds no state, and both source operations return immediately with no effect.
 */
package cn.tordador.water.base.data.model.entity;

public class SourceData {

    public void deactivateSource(Object arg) {
    }

    public void pauseSource() {
    }
}
