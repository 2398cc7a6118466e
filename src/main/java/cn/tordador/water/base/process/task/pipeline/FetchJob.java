/*
 * Instance fetch that takes no input and fetches nothing.
 */
package cn.tordador.water.base.process.task.pipeline;

public class FetchJob {

    public void fetch() {
    }
}
