/*
 * DeactivationWorker declares no fields or methods and holds no state.
 */
package cn.tordador.water.base.task.pipeline.step;

public class DeactivationWorker {
}
