/*
 * The static key deselection always returns an empty string, never null.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class BlockHandler {

    public static String deselectKey() {
        return "";
    }
}
