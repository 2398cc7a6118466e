/*
 * The instance method takes three objects, ignores them, and creates nothing.
 */
package cn.tordador.water.base.state.cache.item;

public class SessionListener {

    public void createSessionFactory(Object arg, Object arg2, Object arg3) {
    }
}
