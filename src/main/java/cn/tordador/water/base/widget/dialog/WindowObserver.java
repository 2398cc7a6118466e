/*
 * Declares an empty WindowObserver class with no fields or methods.
 */
package cn.tordador.water.base.widget.dialog;

public class WindowObserver {
}
