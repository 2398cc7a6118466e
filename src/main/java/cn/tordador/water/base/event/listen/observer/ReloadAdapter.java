/*
 * reloadOrder always returns zero, whatever instance it runs on.
 */
package cn.tordador.water.base.event.listen.observer;

public class ReloadAdapter {

    public int reloadOrder() {
        return 0;
    }
}
