/*
 * Declares a type with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.display;

public class StopUtil {
}
