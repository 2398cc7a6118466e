package cn.tordador.water.base.helper;

/**
 * openPanel ignores its flag and int and always returns 0.
 */
public class PanelWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
