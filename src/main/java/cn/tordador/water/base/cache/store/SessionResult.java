/*
 * openSession returns 0 for any argument and opens nothing.
 */
package cn.tordador.water.base.cache.store;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
