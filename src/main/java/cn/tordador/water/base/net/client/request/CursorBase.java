package cn.tordador.water.base.net.client.request;

public class CursorBase {

    /**
     * Returns zero for any three arguments from an instance method.
     */
    public int setCursor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
