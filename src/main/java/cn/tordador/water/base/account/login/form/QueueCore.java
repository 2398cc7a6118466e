/*
 * Declares an empty type that DrainManager.drainQueue takes as its first parameter.
 */
package cn.tordador.water.base.account.login.form;

public class QueueCore {
}
