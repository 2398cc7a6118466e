/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class BlockBuilder {
}
