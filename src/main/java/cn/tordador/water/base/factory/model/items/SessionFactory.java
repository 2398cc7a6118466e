/*
 * openSession on an instance opens nothing and returns 0.
 */
package cn.tordador.water.base.factory.model.items;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
