/*
 * deleteView always returns zero and touches no fields or objects.
 */
package cn.tordador.water.base.params.render.engine;

public class DeleteView {

    public int deleteView() {
        return 0;
    }
}
