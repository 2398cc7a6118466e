/*
 * saveNote stores nothing and returns 0 on each call.
 */
package cn.tordador.water.base.common;

public class SaveFactory {

    public int saveNote() {
        return 0;
    }
}
