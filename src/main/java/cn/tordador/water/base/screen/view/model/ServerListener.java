/*
 * createSessionFactory ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.screen.view.model;

public class ServerListener {

    public int createSessionFactory(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
