/*
 * LegendModel declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.stats.chart.series;

public class LegendModel {
}
