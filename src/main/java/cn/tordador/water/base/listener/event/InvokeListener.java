/*
 * Empty class that declares no fields or methods.
 */
package cn.tordador.water.base.listener.event;

public class InvokeListener {
}
