/*
 * ClearObserver declares no fields or methods.
 */
package cn.tordador.water.base.data.list.callback;

public class ClearObserver {
}
