/*
 * Declares an empty class with no fields or methods beyond those inherited from Object.
 */
package cn.tordador.water.base.intent.handling.decorator;

public class PlainDecorator {
}
