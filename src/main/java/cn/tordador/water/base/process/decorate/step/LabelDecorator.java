/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package cn.tordador.water.base.process.decorate.step;

public class LabelDecorator {
}
