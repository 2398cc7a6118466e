/*
 * checkResponse ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CheckResponse {

    public void checkResponse(int value) {
    }
}
