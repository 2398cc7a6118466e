/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.dispatch.queue.builder;

public class VectorEngine {
}
