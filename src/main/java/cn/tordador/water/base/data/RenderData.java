package cn.tordador.water.base.data;

/**
 * render ignores its int, and renderOutput returns 0 for any object.
 */
public class RenderData {

    public void render(int value) {
    }

    public int renderOutput(Object arg) {
        return 0;
    }
}
