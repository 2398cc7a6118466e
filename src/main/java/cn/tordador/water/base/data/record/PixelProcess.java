package cn.tordador.water.base.data.record;

/**
 * refreshPixel reads no state and returns zero on every call.
 */
public class PixelProcess {

    public int refreshPixel() {
        return 0;
    }
}
