/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.decorator;

public class ResultDecorator {
}
