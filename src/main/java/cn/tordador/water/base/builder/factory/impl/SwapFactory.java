/*
 * An empty class with only the default constructor.
 */
package cn.tordador.water.base.builder.factory.impl;

public class SwapFactory {
}
