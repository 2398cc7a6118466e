/*
 * Declares a type with no members, so instances carry no state and offer no behavior.
 */
package cn.tordador.water.base.thread.model.info;

public class DispatchService {
}
