/*
 * Declares an empty class with no fields, methods or written constructors.
 */
package cn.tordador.water.base.report.log.line;

public class FixInfo {
}
