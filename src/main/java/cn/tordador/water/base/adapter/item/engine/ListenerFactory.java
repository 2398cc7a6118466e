/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.adapter.item.engine;

public class ListenerFactory {
}
