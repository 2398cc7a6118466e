/*
 * The static computeIndex returns zero for any Integer, and because the parameter is never used, a
 * null one is never unboxed.
 */
package cn.tordador.water.base.model.state.process;

public class StateProcess {

    public static int computeIndex(Integer number) {
        return 0;
    }
}
