/*
 * Declares an empty class with nothing beyond the implicit no-argument constructor.
 */
package cn.tordador.water.base.observer.thread.model;

public class ThreadWrapper {
}
