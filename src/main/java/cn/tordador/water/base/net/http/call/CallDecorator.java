package cn.tordador.water.base.net.http.call;

/**
 * Returns zero from a static method with no state.
 */
public class CallDecorator {

    public static int initVector() {
        return 0;
    }
}
