/*
 * Checks a chart through an instance call that takes nothing and returns nothing.
 */
package cn.tordador.water.base.river;

public class ChartBuilder {

    public void checkChart() {
    }
}
