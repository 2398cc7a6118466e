package cn.tordador.water.base.data;

/**
 * pauseView ignores its three objects, and pauseWith returns 0 for any int.
 */
public class PauseView {

    public void pauseView(Object arg, Object arg2, Object arg3) {
    }

    public int pauseWith(int value) {
        return 0;
    }
}
