/*
 * Declares no members, so instances hold no state.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class IdleListener {
}
