/*
 * The static deselectAll ignores its flag and returns at once.
 */
package cn.tordador.water.base.helper.state.handler;

public class DeselectService {

    public static void deselectAll(boolean flag) {
    }
}
