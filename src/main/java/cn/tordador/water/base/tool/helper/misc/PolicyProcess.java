/*
 * selectPolicy ignores both object arguments and has no effect and no result.
 */
package cn.tordador.water.base.tool.helper.misc;

public class PolicyProcess {

    public void selectPolicy(Object arg, Object arg2) {
    }
}
