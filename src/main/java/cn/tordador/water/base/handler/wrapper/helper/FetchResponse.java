/*
 * fetchLevel is static and always returns 0.
 */
package cn.tordador.water.base.handler.wrapper.helper;

public class FetchResponse {

    public static int fetchLevel() {
        return 0;
    }
}
