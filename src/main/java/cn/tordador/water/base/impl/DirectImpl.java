/*
 * Declares an empty type that holds no members at all.
 */
package cn.tordador.water.base.impl;

public class DirectImpl {
}
