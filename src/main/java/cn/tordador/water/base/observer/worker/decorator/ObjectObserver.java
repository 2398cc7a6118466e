/*
 * Declares an empty class with no members beyond default construction.
 */
package cn.tordador.water.base.observer.worker.decorator;

public class ObjectObserver {
}
