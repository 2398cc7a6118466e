/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.observer.view.worker;

public class WidgetObserver {
}
