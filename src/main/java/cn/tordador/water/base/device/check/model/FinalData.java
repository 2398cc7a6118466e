/*
 * FinalData is an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.device.check.model;

public class FinalData {
}
