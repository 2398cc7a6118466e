/*
 * Static current returns a new ChangeObserver on each call, and getLevel returns zero.
 */
package cn.tordador.water.base.observer;

public class ChangeObserver {

    public static ChangeObserver current() {
        return new ChangeObserver();
    }

    public int getLevel() {
        return 0;
    }
}
