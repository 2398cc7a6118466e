/*
 * Declares an empty EmptyObserver class with no fields or methods.
 */
package cn.tordador.water.base.widget.factory;

public class EmptyObserver {
}
