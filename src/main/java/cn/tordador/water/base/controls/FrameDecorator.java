/*
 * fetchInfo always returns 0 and findFrame ignores its int; no frame state is kept.
 */
package cn.tordador.water.base.controls;

public class FrameDecorator {

    public int fetchInfo() {
        return 0;
    }

    public void findFrame(int value) {
    }
}
