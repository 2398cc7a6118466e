/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listener.wrap;

public class IdleListener {
}
