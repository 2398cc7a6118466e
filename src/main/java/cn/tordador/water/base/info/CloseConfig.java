/*
 * Declares closeEntry, taking an int and two objects without effect.
 */
package cn.tordador.water.base.info;

public class CloseConfig {

    public void closeEntry(int value, Object arg, Object arg2) {
    }
}
