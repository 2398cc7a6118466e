/*
 * updatePath is an instance call with no inputs and no result.
 */
package cn.tordador.water.base.render.layer.helper;

public class UpdateTask {

    public void updatePath() {
    }
}
