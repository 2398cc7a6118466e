/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.process.check.flag;

public class LoadResponse {
}
