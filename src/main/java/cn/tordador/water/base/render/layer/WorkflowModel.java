/*
 * showLabel is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.layer;

public class WorkflowModel {

    public int showLabel() {
        return 0;
    }
}
