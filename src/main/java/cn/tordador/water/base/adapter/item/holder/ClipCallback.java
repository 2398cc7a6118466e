/*
 * processClip always returns zero and processes nothing.
 */
package cn.tordador.water.base.adapter.item.holder;

public class ClipCallback {

    public static int processClip() {
        return 0;
    }
}
