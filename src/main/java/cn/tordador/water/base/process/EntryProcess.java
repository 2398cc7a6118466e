/*
 * Static createEntry takes no arguments and creates nothing.
 */
package cn.tordador.water.base.process;

public class EntryProcess {

    public static void createEntry() {
    }
}
