/*
 * Declares a class with no fields or methods beyond its default constructor.
 */
package cn.tordador.water.base.view.builder;

public class BuilderObserver {
}
