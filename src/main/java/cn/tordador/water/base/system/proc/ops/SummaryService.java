/*
 * createSummary is an instance method that builds nothing.
 */
package cn.tordador.water.base.system.proc.ops;

public class SummaryService {

    public void createSummary() {
    }
}
