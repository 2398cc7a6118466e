/*
 * Declares an empty class; only the implicit default constructor exists.
 */
package cn.tordador.water.base.report.format.output;

public class ResultBase {
}
