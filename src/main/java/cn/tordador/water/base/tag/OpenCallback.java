/*
 * getOpenCount tracks no openings and always returns zero.
 */
package cn.tordador.water.base.tag;

public class OpenCallback {

    public int getOpenCount() {
        return 0;
    }
}
