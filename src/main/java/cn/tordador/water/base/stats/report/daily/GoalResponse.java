/*
 * GoalResponse declares no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.stats.report.daily;

public class GoalResponse {
}
