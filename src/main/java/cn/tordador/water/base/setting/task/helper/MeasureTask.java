/*
 * Declares a type with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.setting.task.helper;

public class MeasureTask {
}
