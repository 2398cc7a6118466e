/*
 * Declares an empty class, usable only through its implicit no-argument constructor.
 */
package cn.tordador.water.base.decor.impl;

public class PlainDecorator {
}
