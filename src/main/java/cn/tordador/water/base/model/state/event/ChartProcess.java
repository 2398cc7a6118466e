/*
 * createChart ignores its argument and returns the same instance, so calls can be chained, while
 * activateChart and showChart do nothing.
 */
package cn.tordador.water.base.model.state.event;

public class ChartProcess {

    public void activateChart(int value, Object arg, Object arg2) {
    }

    public ChartProcess createChart(Object arg) {
        return this;
    }

    public void showChart() {
    }
}
