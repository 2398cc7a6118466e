/*
 * deselect ignores its argument and returns 0 for any input, including null.
 */
package cn.tordador.water.base.view.model.info;

public class ModelInfo {

    public int deselect(Object arg) {
        return 0;
    }
}
