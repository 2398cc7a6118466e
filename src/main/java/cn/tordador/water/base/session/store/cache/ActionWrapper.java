/*
 * Declares ActionWrapper with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.store.cache;

public class ActionWrapper {
}
