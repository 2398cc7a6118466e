package cn.tordador.water.base.ui.widget.wrap;

/**
 * fetchOffset is static and always returns an offset of 0.
 */
public class FetchResponse {

    public static int fetchOffset() {
        return 0;
    }
}
