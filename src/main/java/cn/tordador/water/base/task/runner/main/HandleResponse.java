/*
 * handleResponse handles nothing and always returns 0 for every instance.
 */
package cn.tordador.water.base.task.runner.main;

public class HandleResponse {

    public int handleResponse() {
        return 0;
    }
}
