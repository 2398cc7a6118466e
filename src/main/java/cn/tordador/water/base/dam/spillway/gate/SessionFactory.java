/*
 * openSession needs an instance, opens nothing and always returns 0.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
