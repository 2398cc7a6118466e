/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.report.stats;

public class MistResult {
}
