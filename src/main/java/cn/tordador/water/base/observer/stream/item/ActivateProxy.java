/*
 * activateCount keeps no counter and returns zero on every call.
 */
package cn.tordador.water.base.observer.stream.item;

public class ActivateProxy {

    public int activateCount() {
        return 0;
    }
}
