/*
 * checkResult has an empty body, so calling it checks nothing.
 */
package cn.tordador.water.base.proxy.engine.result;

public class CheckResponse {

    public void checkResult() {
    }
}
