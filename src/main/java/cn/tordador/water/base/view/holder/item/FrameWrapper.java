/*
 * openFrame returns 0 whatever object is passed, null included.
 */
package cn.tordador.water.base.view.holder.item;

public class FrameWrapper {

    public int openFrame(Object arg) {
        return 0;
    }
}
