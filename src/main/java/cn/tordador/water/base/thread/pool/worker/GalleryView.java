/*
 * isExpanded returns an int, always 0, and reads no state.
 */
package cn.tordador.water.base.thread.pool.worker;

public class GalleryView {

    public int isExpanded() {
        return 0;
    }
}
