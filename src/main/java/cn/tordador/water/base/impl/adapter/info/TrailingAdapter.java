/*
 * Declares an empty adapter type carrying no fields or methods.
 */
package cn.tordador.water.base.impl.adapter.info;

public class TrailingAdapter {
}
