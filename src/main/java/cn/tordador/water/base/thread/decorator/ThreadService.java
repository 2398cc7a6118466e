/*
 * Toggling the service always returns false and flips no state.
 */
package cn.tordador.water.base.thread.decorator;

public class ThreadService {

    public boolean toggleService() {
        return false;
    }
}
