package cn.tordador.water.base.data;

/**
 * isEnabled returns nothing and ignores its three inputs, and pauseJob returns the receiver
 * itself.
 */
public class PauseJob {

    public void isEnabled(int value, boolean flag, Object arg) {
    }

    public PauseJob pauseJob() {
        return this;
    }
}
