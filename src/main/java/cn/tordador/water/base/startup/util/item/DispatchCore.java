/*
 * dispatchAsync returns an empty string synchronously and ignores all three arguments.
 */
package cn.tordador.water.base.startup.util.item;

public class DispatchCore {

    public String dispatchAsync(boolean flag, int value, Object arg) {
        return "";
    }
}
