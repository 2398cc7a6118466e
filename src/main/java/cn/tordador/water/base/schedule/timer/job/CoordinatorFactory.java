/*
 * An empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.schedule.timer.job;

public class CoordinatorFactory {
}
