/*
 * loadOffset returns 0, and toggleOffset ignores its int and also returns 0.
 */
package cn.tordador.water.base.view.update.helper;

public class OffsetHandler {

    public int loadOffset() {
        return 0;
    }

    public int toggleOffset(int value) {
        return 0;
    }
}
