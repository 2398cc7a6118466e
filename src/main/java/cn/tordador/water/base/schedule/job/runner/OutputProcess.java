/*
 * An empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.schedule.job.runner;

public class OutputProcess {
}
