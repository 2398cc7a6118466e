/*
 * processRun is an instance method that performs no work.
 */
package cn.tordador.water.base.result;

public class RunController {

    public void processRun() {
    }
}
