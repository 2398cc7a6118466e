/*
 * Declares a class with no fields or methods of its own.
 */
package cn.tordador.water.base.engine.factory.impl;

public class BufferFactory {
}
