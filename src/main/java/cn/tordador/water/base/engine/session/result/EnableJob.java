/*
 * enableJob is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.session.result;

public class EnableJob {

    public void enableJob() {
    }
}
