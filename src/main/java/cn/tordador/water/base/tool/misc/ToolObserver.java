/*
 * resumeChapter returns 0 on each call, and the class has no fields.
 */
package cn.tordador.water.base.tool.misc;

public class ToolObserver {

    public int resumeChapter() {
        return 0;
    }
}
