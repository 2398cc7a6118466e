/*
 * Empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.result;

public class IrisConfig {
}
