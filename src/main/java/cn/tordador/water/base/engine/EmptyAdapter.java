/*
 * Declares a class with no members, so only the default constructor exists.
 */
package cn.tordador.water.base.engine;

public class EmptyAdapter {
}
