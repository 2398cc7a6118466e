/*
 * Static open accepts an int value and performs no action with it.
 */
package cn.tordador.water.base.tasks;

public class EntryData {

    public static void open(int value) {
    }
}
