/*
 * deleteLayer takes one object and deletes nothing, because its body is empty.
 */
package cn.tordador.water.base.model.task.impl;

public class LayerProxy {

    public void deleteLayer(Object arg) {
    }
}
