/*
 * fetchEco has an empty body, so calling it on an instance changes nothing.
 */
package cn.tordador.water.base.job.queue.launch;

public class EcoThread {

    public void fetchEco() {
    }
}
