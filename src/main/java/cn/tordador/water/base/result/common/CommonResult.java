/*
 * A class declared with no fields, methods or explicit constructors.
 */
package cn.tordador.water.base.result.common;

public class CommonResult {
}
