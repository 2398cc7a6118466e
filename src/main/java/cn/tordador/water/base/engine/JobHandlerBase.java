/*
 * checkStatus has an empty body, so it checks nothing.
 */
package cn.tordador.water.base.engine;

public class JobHandlerBase {

    public void checkStatus() {
    }
}
