/*
 * The static factory returns a fresh SelectionBuilder whose selectValue always yields 0, and all
 * three factory arguments are ignored.
 */
package cn.tordador.water.base.engine.state.builders;

public class SelectionBuilder {

    public static SelectionBuilder disable(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectValue() {
        return 0;
    }
}
