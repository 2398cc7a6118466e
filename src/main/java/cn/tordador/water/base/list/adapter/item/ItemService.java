/*
 * Declares a type with no members beyond what Object provides.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemService {
}
