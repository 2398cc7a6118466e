/*
 * resumeFrame returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.status.view.parts;

public class FrameEngine {

    public int resumeFrame() {
        return 0;
    }
}
