/*
 * Returns zero for any combination of flag and integer; no state is read.
 */
package cn.tordador.water.base.report.render.page;

public class PageBase {

    public int initPage(boolean flag, int value) {
        return 0;
    }
}
