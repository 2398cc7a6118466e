/*
 * Declares a class with no members, so it observes and stores nothing.
 */
package cn.tordador.water.base.display.parts;

public class ViewObserver {
}
