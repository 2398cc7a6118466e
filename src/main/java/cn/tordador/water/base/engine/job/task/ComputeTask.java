/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.job.task;

public class ComputeTask {
}
