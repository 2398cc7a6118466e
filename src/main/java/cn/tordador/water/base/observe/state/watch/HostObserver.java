/*
 * hasHost ignores its argument and always returns false.
 */
package cn.tordador.water.base.observe.state.watch;

public class HostObserver {

    public boolean hasHost(Object arg) {
        return false;
    }
}
