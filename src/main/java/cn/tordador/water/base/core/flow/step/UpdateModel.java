/*
 * closeUpdate returns 0, and closeModel has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class UpdateModel {

    public void closeModel() {
    }

    public int closeUpdate() {
        return 0;
    }
}
