/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.scheduler.engine.params;

public class MeasureTask {
}
