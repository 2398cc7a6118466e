/*
 * A class with no members; it offers only the implicit constructor.
 */
package cn.tordador.water.base.adapters.list;

public class ListProxy {
}
