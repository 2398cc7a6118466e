/*
 * Declares an empty type with no counters, fields or methods of its own.
 */
package cn.tordador.water.base.task.provider.common;

public class CounterModel {
}
