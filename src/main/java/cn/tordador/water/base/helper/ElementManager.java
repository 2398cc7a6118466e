/*
 * onElement returns a new ElementManager, whose createElement always returns zero.
 */
package cn.tordador.water.base.helper;

public class ElementManager {

    public int createElement() {
        return 0;
    }

    public static ElementManager onElement() {
        return new ElementManager();
    }
}
