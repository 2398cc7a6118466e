/*
 * Instance void method with an empty body; nothing pending is processed.
 */
package cn.tordador.water.base.sync;

public class ProcessRequest {

    public void processPending() {
    }
}
