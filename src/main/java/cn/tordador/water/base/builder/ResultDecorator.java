/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.builder;

public class ResultDecorator {
}
