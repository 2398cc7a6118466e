/*
 * Declares a class with no fields and no methods of its own.
 */
package cn.tordador.water.base.layout.base;

public class BufferBase {
}
