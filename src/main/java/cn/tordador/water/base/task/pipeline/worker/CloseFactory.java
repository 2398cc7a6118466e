/*
 * CloseFactory declares no fields or methods, so its instances carry no state.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class CloseFactory {
}
