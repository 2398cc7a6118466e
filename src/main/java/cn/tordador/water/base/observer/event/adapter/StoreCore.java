/*
 * Empty class holding no state.
 */
package cn.tordador.water.base.observer.event.adapter;

public class StoreCore {
}
