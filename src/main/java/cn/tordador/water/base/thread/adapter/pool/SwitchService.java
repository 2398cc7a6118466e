/*
 * Declares a type with no members, so its instances carry no state and offer no behavior.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class SwitchService {
}
