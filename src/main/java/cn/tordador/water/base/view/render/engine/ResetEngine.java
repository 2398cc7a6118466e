/*
 * deleteItem returns 0 for every string and object it receives.
 */
package cn.tordador.water.base.view.render.engine;

public class ResetEngine {

    public int deleteItem(String text, Object arg) {
        return 0;
    }
}
