/*
 * computeStatus ignores both arguments and returns 0 on every call.
 */
package cn.tordador.water.base.view.model.process;

public class EqualizerModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
