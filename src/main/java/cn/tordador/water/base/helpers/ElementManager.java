/*
 * obtain returns a new instance on every call, and createElement always returns zero.
 */
package cn.tordador.water.base.helpers;

public class ElementManager {

    public int createElement() {
        return 0;
    }

    public static ElementManager obtain() {
        return new ElementManager();
    }
}
