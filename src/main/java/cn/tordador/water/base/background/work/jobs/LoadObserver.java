/*
 * loadEntries ignores its text and object, and loads no entries.
 */
package cn.tordador.water.base.background.work.jobs;

public class LoadObserver {

    public static void loadEntries(String text, Object arg) {
    }
}
