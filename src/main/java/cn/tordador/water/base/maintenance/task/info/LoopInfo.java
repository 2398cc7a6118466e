/*
 * Declares LoopInfo with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.maintenance.task.info;

public class LoopInfo {
}
