package cn.tordador.water.base.helper;

/**
 * deselectValue ignores its int argument and always returns 0.
 */
public class SelectionBuilder {

    public int deselectValue(int value) {
        return 0;
    }
}
