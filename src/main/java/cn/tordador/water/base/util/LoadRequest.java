/*
 * loadRequest returns a new LoadRequest on each call, and calling deactivateRequest on it does
 * nothing.
 */
package cn.tordador.water.base.util;

public class LoadRequest {

    public void deactivateRequest(Object arg) {
    }

    public static LoadRequest loadRequest(int value, Object arg, String text) {
        return new LoadRequest();
    }
}
