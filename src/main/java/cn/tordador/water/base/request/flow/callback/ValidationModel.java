/*
 * computeValue and validateLevel both return zero, whatever the inputs.
 */
package cn.tordador.water.base.request.flow.callback;

public class ValidationModel {

    public int computeValue(Object arg, Object arg2) {
        return 0;
    }

    public int validateLevel() {
        return 0;
    }
}
