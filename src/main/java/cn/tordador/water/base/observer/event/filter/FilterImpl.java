/*
 * stop returns an empty string for any object, null included.
 */
package cn.tordador.water.base.observer.event.filter;

public class FilterImpl {

    public static String stop(Object arg) {
        return "";
    }
}
