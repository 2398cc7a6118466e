/*
 * runAsync has an empty body and starts no thread or task.
 */
package cn.tordador.water.base.launch;

public class AsyncInfo {

    public void runAsync() {
    }
}
