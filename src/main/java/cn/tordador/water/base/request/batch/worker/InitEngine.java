/*
 * initialize has an empty body, so calling it any number of times does nothing.
 */
package cn.tordador.water.base.request.batch.worker;

public class InitEngine {

    public void initialize() {
    }
}
