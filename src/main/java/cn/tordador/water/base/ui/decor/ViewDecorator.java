/*
 * Declares a class with no members, separate from the decor.listener ViewDecorator that has static
 * methods.
 */
package cn.tordador.water.base.ui.decor;

public class ViewDecorator {
}
