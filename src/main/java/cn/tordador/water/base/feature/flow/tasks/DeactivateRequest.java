/*
 * deactivateSystem takes one object, and its empty body ignores it entirely.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class DeactivateRequest {

    public void deactivateSystem(Object arg) {
    }
}
