/*
 * Declares a type with no members, so it observes nothing and holds no state.
 */
package cn.tordador.water.base.thread.observer;

public class ThreadObserver {
}
