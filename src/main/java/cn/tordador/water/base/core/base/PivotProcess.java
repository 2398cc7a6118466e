/*
 * refreshPivot returns the same instance for chaining, and setBorder ignores both of its
 * arguments.
 */
package cn.tordador.water.base.core.base;

public class PivotProcess {

    public PivotProcess refreshPivot() {
        return this;
    }

    public void setBorder(Object arg, Object arg2) {
    }
}
