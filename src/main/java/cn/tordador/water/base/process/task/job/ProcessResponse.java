/*
 * Instance getResult returns void, so it hands nothing back to callers.
 */
package cn.tordador.water.base.process.task.job;

public class ProcessResponse {

    public void getResult() {
    }
}
