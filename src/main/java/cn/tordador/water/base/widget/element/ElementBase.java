/*
 * Declares an empty ElementBase class with no fields or methods.
 */
package cn.tordador.water.base.widget.element;

public class ElementBase {
}
