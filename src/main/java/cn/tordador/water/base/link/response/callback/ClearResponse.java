/*
 * Clears an option by accepting three arguments and ignoring them.
 */
package cn.tordador.water.base.link.response.callback;

public class ClearResponse {

    public void clearOption(int value, Object arg, Object arg2) {
    }
}
