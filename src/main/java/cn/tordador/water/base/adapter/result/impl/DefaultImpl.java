/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.tordador.water.base.adapter.result.impl;

public class DefaultImpl {
}
