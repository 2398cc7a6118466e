/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.control.decor.view;

public class LogDecorator {
}
