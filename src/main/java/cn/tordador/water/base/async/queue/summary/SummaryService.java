/*
 * createSummary has an empty body and produces nothing.
 */
package cn.tordador.water.base.async.queue.summary;

public class SummaryService {

    public void createSummary() {
    }
}
