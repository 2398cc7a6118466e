/*
 * Declares findEntry, which takes a flag and an object but uses neither.
 */
package cn.tordador.water.base.control;

public class ControlWrapper {

    public void findEntry(boolean flag, Object arg) {
    }
}
