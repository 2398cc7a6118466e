/*
 * Declares a public class with no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.ui.widget.decorator;

public class UpdateDecorator {
}
