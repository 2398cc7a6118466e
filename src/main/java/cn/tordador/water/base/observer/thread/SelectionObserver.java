/*
 * Declares an empty class with no state or behavior of its own.
 */
package cn.tordador.water.base.observer.thread;

public class SelectionObserver {
}
