/*
 * computeStatus ignores both objects and returns 0, so every pair gives the same result.
 */
package cn.tordador.water.base.manager.state.observe;

public class CompareModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
