/*
 * An empty class with only the implicit constructor.
 */
package cn.tordador.water.base.flow.step.control;

public class ParamsProxy {
}
