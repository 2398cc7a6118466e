/*
 * Empty class that declares no fields or methods.
 */
package cn.tordador.water.base.listener.idle;

public class IdleListener {
}
