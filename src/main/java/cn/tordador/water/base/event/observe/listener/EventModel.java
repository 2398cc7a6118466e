/*
 * Declares no members; EventView.hideEvent accepts it as a parameter and ignores it.
 */
package cn.tordador.water.base.event.observe.listener;

public class EventModel {
}
