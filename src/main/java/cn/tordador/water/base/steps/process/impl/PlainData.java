/*
 * A class with no fields and no methods beyond the implicit constructor.
 */
package cn.tordador.water.base.steps.process.impl;

public class PlainData {
}
