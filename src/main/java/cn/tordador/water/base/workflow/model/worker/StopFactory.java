/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.workflow.model.worker;

public class StopFactory {
}
