/*
 * The reloadMenu method ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class MenuWrapper {

    public int reloadMenu(int value, Object arg) {
        return 0;
    }
}
