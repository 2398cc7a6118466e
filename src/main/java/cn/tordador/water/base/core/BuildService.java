/*
 * buildSummary ignores all three arguments and has an empty body.
 */
package cn.tordador.water.base.core;

public class BuildService {

    public void buildSummary(Object arg, Object arg2, Object arg3) {
    }
}
