/*
 * createChart and asyncLoad ignore their arguments and return this, so a chain such as
 * createChart(x).asyncLoad(a, b) acts on one instance, while activateSeries and handleResult do
 * nothing with what they receive.
 */
package cn.tordador.water.base.core.task.exec;

public class ChartProcess {

    public void activateSeries(int value, Object arg, Object arg2) {
    }

    public ChartProcess asyncLoad(Object arg, Object arg2) {
        return this;
    }

    public ChartProcess createChart(Object arg) {
        return this;
    }

    public void handleResult(Object arg) {
    }
}
