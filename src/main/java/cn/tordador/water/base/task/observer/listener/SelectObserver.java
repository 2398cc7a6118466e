/*
 * SelectObserver declares no fields or methods, so its instances hold no state.
 */
package cn.tordador.water.base.task.observer.listener;

public class SelectObserver {
}
