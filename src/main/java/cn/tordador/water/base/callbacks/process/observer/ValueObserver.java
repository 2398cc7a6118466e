/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.callbacks.process.observer;

public class ValueObserver {
}
