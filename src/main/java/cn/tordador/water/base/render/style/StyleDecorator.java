/*
 * Declares an empty class, distinct from the class of the same name in the decor subpackage.
 */
package cn.tordador.water.base.render.style;

public class StyleDecorator {
}
