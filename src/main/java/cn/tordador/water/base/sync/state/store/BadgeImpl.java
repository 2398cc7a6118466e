/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.sync.state.store;

public class BadgeImpl {
}
