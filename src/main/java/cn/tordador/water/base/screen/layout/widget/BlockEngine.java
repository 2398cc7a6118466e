/*
 * Static processBlocks always returns zero, while static processEntries does nothing.
 */
package cn.tordador.water.base.screen.layout.widget;

public class BlockEngine {

    public static int processBlocks() {
        return 0;
    }

    public static void processEntries() {
    }
}
