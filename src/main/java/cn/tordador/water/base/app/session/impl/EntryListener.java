package cn.tordador.water.base.app.session.impl;

public class EntryListener {

    /**
     * loadEntries is a static void method with an empty body, so it loads nothing.
     */
    public static void loadEntries() {
    }
}
