/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.report.stats.metric;

public class ReportRequest {
}
