package cn.tordador.water.base.view.result;

/**
 * clearAdapter returns a new PauseView on each call, deleteEntry ignores its index, and pauseCount
 * returns 0.
 */
public class PauseView {

    public static PauseView clearAdapter() {
        return new PauseView();
    }

    public void deleteEntry(int value) {
    }

    public static int pauseCount() {
        return 0;
    }
}
