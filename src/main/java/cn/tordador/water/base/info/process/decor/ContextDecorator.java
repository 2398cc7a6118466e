/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.info.process.decor;

public class ContextDecorator {
}
