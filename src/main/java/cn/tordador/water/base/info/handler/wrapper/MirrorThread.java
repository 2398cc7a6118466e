/*
 * disableMirror takes no input and always returns 0.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class MirrorThread {

    public static int disableMirror() {
        return 0;
    }
}
