/*
 * Declares an empty class with no members, so it adds nothing to Object.
 */
package cn.tordador.water.base.sync.store.item;

public class IdleListener {
}
