/*
 * openFrame returns 0 every time and reads no fields.
 */
package cn.tordador.water.base.util.adapter.core;

public class OpenCore {

    public int openFrame() {
        return 0;
    }
}
