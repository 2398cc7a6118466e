/*
 * IdleWorker declares no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.handler.pipeline.stages;

public class IdleWorker {
}
