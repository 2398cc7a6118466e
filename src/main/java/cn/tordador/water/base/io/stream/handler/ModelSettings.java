/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.io.stream.handler;

public class ModelSettings {
}
