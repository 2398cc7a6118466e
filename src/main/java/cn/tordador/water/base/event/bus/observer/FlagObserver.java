/*
 * Static call that takes no inputs and always returns false.
 */
package cn.tordador.water.base.event.bus.observer;

public class FlagObserver {

    public static boolean buildFlag() {
        return false;
    }
}
