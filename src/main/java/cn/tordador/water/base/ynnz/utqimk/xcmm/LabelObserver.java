/*
 * buildLabel returns an empty string for any two arguments.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
