/*
 * closeResource releases nothing and returns immediately, so repeated calls have no effect.
 */
package cn.tordador.water.base.data.model.render;

public class ResourceModel {

    public void closeResource() {
    }
}
