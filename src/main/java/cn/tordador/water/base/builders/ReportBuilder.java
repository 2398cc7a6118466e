/*
 * handleReport accepts an int and performs no action with it.
 */
package cn.tordador.water.base.builders;

public class ReportBuilder {

    public void handleReport(int value) {
    }
}
