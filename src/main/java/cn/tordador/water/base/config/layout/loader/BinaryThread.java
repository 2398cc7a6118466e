/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.tordador.water.base.config.layout.loader;

public class BinaryThread {
}
