/*
 * Static find takes no arguments and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.status.watch.impl;

public class SearchEngine {

    public static void find() {
    }
}
