/*
 * An instance close method with an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.result.check;

public class CheckResult {

    public void closeResult() {
    }
}
