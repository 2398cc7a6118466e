/*
 * Offers createElement, always 0, and static current, which returns a new ElementManager on each
 * call.
 */
package cn.tordador.water.base.control;

public class ElementManager {

    public int createElement() {
        return 0;
    }

    public static ElementManager current() {
        return new ElementManager();
    }
}
