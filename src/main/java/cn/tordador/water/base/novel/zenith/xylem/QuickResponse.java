/*
 * parseQuick accepts any object and returns without reading it.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class QuickResponse {

    public void parseQuick(Object arg) {
    }
}
