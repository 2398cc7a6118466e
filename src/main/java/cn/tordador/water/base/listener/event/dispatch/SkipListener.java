/*
 * Empty class with no fields or methods.
 */
package cn.tordador.water.base.listener.event.dispatch;

public class SkipListener {
}
