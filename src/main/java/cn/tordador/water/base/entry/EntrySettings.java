/*
 * activateSettings takes a flag and two objects, and its body is empty.
 */
package cn.tordador.water.base.entry;

public class EntrySettings {

    public void activateSettings(boolean flag, Object arg, Object arg2) {
    }
}
