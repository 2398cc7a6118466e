package cn.tordador.water.base.thread.pool;

/**
 * selectTag takes no input and always returns an empty string.
 */
public class SelectDecorator {

    public String selectTag() {
        return "";
    }
}
