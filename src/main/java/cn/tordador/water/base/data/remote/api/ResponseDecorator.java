/*
 * Static updateOutcome changes no state and always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class ResponseDecorator {

    public static int updateOutcome() {
        return 0;
    }
}
