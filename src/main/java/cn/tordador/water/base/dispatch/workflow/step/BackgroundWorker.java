/*
 * Declares an empty type that is separate from the class of the same name in worker.info.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class BackgroundWorker {
}
