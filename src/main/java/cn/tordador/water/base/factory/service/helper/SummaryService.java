/*
 * createSummary is an instance method that produces nothing and changes no state.
 */
package cn.tordador.water.base.factory.service.helper;

public class SummaryService {

    public void createSummary() {
    }
}
