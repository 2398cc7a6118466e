/*
 * Declares a type with no members, so instances carry no state and do no work.
 */
package cn.tordador.water.base.thread.dispatch.worker;

public class IdleWorker {
}
