/*
 * Declares an empty class with no members beyond those of Object.
 */
package cn.tordador.water.base.order.cart.items;

public class QuestParams {
}
