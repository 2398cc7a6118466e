/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.builder.item;

public class ViewBuilder {
}
