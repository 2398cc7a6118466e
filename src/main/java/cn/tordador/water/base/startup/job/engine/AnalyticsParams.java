/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.startup.job.engine;

public class AnalyticsParams {
}
