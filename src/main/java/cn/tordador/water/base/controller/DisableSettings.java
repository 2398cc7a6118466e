/*
 * disableArchive ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.controller;

public class DisableSettings {

    public int disableArchive(Object arg) {
        return 0;
    }
}
