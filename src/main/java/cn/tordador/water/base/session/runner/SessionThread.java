/*
 * clearQueue has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.session.runner;

public class SessionThread {

    public void clearQueue() {
    }
}
