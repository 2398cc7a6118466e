/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.adapter.bind.item;

public class SwitchFactory {
}
