/*
 * An empty public class with no members, in the items package.
 */
package cn.tordador.water.base.factory.model.items;

public class ItemFactory {
}
