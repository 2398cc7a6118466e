/*
 * Declares a type with no members, so it wraps no item and holds no state.
 */
package cn.tordador.water.base.thread.boot.status;

public class ItemWrapper {
}
