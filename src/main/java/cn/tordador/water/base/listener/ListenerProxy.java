/*
 * Declares a class without fields or methods.
 */
package cn.tordador.water.base.listener;

public class ListenerProxy {
}
