/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.factory.task.builder;

public class DefaultFactory {
}
