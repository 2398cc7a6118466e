/*
 * asyncChapter returns 0 immediately on every call.
 */
package cn.tordador.water.base.flow;

public class ChapterBase {

    public int asyncChapter() {
        return 0;
    }
}
