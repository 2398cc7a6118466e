/*
 * The static showSummary takes no arguments and returns at once with no side effects.
 */
package cn.tordador.water.base.event;

public class ShowResult {

    public static void showSummary() {
    }
}
