/*
 * activateLemma is an instance method whose empty body leaves everything unchanged.
 */
package cn.tordador.water.base.job.queue.launch;

public class LemmaCore {

    public void activateLemma() {
    }
}
