/*
 * Static openPanel takes no arguments and returns without doing any work.
 */
package cn.tordador.water.base.feature.flow.handler;

public class EntryView {

    public static void openPanel() {
    }
}
