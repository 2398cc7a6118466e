/*
 * computeScale ignores its int, flag and object and computes nothing.
 */
package cn.tordador.water.base.dispatch.route.target;

public class CheckParams {

    public void computeScale(int value, boolean flag, Object arg) {
    }
}
