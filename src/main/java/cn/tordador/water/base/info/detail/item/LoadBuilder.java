/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.info.detail.item;

public class LoadBuilder {
}
