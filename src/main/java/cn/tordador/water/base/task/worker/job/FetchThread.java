/*
 * Instance method getResult takes two objects, returns nothing and fetches nothing.
 */
package cn.tordador.water.base.task.worker.job;

public class FetchThread {

    public void getResult(Object arg, Object arg2) {
    }
}
