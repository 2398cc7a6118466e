/*
 * None of these instance or static methods keeps state. buildEvents and fetchData do nothing,
 * buildVector and dispatchResultCode return 0, and enableData returns an empty string.
 */
package cn.tordador.water.base.event;

public class EventData {

    public void buildEvents() {
    }

    public int buildVector() {
        return 0;
    }

    public static int dispatchResultCode(Object arg, Object arg2) {
        return 0;
    }

    public String enableData(Object arg, Object arg2) {
        return "";
    }

    public static void fetchData() {
    }
}
