/*
 * The static resolveStatus method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.tools;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
