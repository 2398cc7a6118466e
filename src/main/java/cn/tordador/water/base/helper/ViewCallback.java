package cn.tordador.water.base.helper;

/**
 * clearCache clears nothing and always returns 0; refreshView returns this instance.
 */
public class ViewCallback {

    public int clearCache() {
        return 0;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
