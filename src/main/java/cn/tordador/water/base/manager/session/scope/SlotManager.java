/*
 * An empty class whose only member is the implicit constructor.
 */
package cn.tordador.water.base.manager.session.scope;

public class SlotManager {
}
