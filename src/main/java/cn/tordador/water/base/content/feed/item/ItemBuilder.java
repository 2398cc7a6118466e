/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.content.feed.item;

public class ItemBuilder {
}
