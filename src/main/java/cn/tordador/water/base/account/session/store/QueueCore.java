/*
 * Declares an empty type that QueueManager.drainQueue takes as its first parameter.
 */
package cn.tordador.water.base.account.session.store;

public class QueueCore {
}
