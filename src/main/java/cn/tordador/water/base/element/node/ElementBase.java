/*
 * ElementBase in element.node declares no members, unlike list.item.ElementBase, which has its
 * parse method.
 */
package cn.tordador.water.base.element.node;

public class ElementBase {
}
