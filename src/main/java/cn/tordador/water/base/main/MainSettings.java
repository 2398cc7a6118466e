/*
 * find ignores its two objects and its flag, and always returns zero.
 */
package cn.tordador.water.base.main;

public class MainSettings {

    public int find(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
