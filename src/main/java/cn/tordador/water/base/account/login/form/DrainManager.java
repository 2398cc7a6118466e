/*
 * drainQueue takes a QueueCore, an object and an integer, and uses none of them.
 */
package cn.tordador.water.base.account.login.form;

public class DrainManager {

    public void drainQueue(QueueCore queueCore, Object arg, int value) {
    }
}
