/*
 * Exposes create, an instance call with an empty body.
 */
package cn.tordador.water.base.session.tasks;

public class SessionThread {

    public void create() {
    }
}
