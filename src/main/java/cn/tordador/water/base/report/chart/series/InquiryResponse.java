/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.report.chart.series;

public class InquiryResponse {
}
