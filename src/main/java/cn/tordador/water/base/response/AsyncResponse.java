/*
 * applyAsync, asyncApply, runAsync and submit each take an integer and return at once on the
 * calling thread.
 */
package cn.tordador.water.base.response;

public class AsyncResponse {

    public void applyAsync(int value) {
    }

    public void asyncApply(int value) {
    }

    public void runAsync(int value) {
    }

    public void submit(int value) {
    }
}
