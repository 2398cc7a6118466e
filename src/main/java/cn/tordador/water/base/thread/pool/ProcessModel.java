package cn.tordador.water.base.thread.pool;

/**
 * processModel does nothing and processText always returns an empty string; the two share no
 * state.
 */
public class ProcessModel {

    public void processModel() {
    }

    public String processText() {
        return "";
    }
}
