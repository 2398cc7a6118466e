/*
 * Declares an empty class that holds no state or behaviour.
 */
package cn.tordador.water.base.report.model.result;

public class StopFactory {
}
