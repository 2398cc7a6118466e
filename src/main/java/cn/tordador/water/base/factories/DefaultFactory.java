/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.factories;

public class DefaultFactory {
}
