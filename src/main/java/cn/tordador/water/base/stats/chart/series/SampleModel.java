/*
 * fetchData takes no input, fetches nothing and returns nothing.
 */
package cn.tordador.water.base.stats.chart.series;

public class SampleModel {

    public void fetchData() {
    }
}
