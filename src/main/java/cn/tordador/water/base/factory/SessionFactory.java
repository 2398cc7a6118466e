/*
 * onCreate returns the receiver unchanged so calls can chain, and openSession has an empty body.
 */
package cn.tordador.water.base.factory;

public class SessionFactory {

    public SessionFactory onCreate(Object arg) {
        return this;
    }

    public void openSession() {
    }
}
