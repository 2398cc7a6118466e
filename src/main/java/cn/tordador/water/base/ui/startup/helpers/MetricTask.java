/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.ui.startup.helpers;

public class MetricTask {
}
