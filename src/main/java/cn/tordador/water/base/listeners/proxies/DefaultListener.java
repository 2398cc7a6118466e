/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listeners.proxies;

public class DefaultListener {
}
