/*
 * An empty class with no fields or methods.
 */
package cn.tordador.water.base.flow.step.result;

public class ResultInfo {
}
