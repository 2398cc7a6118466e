/*
 * The static closeChapter takes no arguments and returns with no side effects.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class ChapterAdapter {

    public static void closeChapter() {
    }
}
