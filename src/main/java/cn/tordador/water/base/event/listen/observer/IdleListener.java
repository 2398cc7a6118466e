/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.event.listen.observer;

public class IdleListener {
}
