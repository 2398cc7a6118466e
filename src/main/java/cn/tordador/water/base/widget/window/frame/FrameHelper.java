/*
 * deleteSnapshot takes no input, deletes nothing and returns nothing.
 */
package cn.tordador.water.base.widget.window.frame;

public class FrameHelper {

    public void deleteSnapshot() {
    }
}
