/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.tools.format.text;

public class SummaryResponse {
}
