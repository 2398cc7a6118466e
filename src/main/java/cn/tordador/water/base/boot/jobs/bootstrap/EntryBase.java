/*
 * activateEntry and pauseState return 0, describe returns an empty string, and handleEntry builds
 * a new EntryBase while ignoring its arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EntryBase {

    public int activateEntry() {
        return 0;
    }

    public String describe() {
        return "";
    }

    public static EntryBase handleEntry(int value, Object arg, Object arg2) {
        return new EntryBase();
    }

    public static int pauseState() {
        return 0;
    }
}
