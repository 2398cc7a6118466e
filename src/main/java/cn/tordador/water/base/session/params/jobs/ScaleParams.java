/*
 * computeScale ignores its arguments and has an empty body, so nothing is computed.
 */
package cn.tordador.water.base.session.params.jobs;

public class ScaleParams {

    public void computeScale(int value, boolean flag, Object arg) {
    }
}
