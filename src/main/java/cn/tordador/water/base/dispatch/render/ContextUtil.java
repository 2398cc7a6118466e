/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.dispatch.render;

public class ContextUtil {
}
