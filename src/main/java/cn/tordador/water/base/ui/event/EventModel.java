/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package cn.tordador.water.base.ui.event;

public class EventModel {
}
