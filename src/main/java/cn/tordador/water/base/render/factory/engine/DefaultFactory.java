/*
 * Declares an empty class with no members, so instances come only from the default constructor.
 */
package cn.tordador.water.base.render.factory.engine;

public class DefaultFactory {
}
