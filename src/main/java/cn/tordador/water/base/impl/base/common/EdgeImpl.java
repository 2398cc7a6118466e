/*
 * Declares an empty type with no fields or behavior.
 */
package cn.tordador.water.base.impl.base.common;

public class EdgeImpl {
}
