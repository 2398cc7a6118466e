/*
 * Declares an empty type with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.output.render.action;

public class RecordParams {
}
