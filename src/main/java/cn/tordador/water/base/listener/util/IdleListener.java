/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listener.util;

public class IdleListener {
}
