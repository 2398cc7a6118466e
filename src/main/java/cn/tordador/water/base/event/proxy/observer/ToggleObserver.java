/*
 * Public class that declares no members of its own.
 */
package cn.tordador.water.base.event.proxy.observer;

public class ToggleObserver {
}
