/*
 * Declares an empty public class whose only member is the default constructor.
 */
package cn.tordador.water.base.event.bus.callback;

public class PlaceholderModel {
}
