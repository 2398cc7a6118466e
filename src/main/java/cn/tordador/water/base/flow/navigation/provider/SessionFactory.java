/*
 * Mirrors control.step.SessionFactory, and openSession here also always returns zero.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
