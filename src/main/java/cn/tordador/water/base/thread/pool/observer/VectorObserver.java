/*
 * Declares an empty class with no fields, methods or observers.
 */
package cn.tordador.water.base.thread.pool.observer;

public class VectorObserver {
}
