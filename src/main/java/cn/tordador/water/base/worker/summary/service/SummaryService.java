/*
 * createSummary produces nothing on any instance and changes no state.
 */
package cn.tordador.water.base.worker.summary.service;

public class SummaryService {

    public void createSummary() {
    }
}
