/*
 * Empty class with no declared fields or methods.
 */
package cn.tordador.water.base.listener.observer.hook;

public class HandlerBase {
}
