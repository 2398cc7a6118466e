/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package cn.tordador.water.base.task.flow.process;

public class FlowData {
}
