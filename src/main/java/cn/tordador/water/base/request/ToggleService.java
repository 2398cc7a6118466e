/*
 * toggle and toggleService both always return zero.
 */
package cn.tordador.water.base.request;

public class ToggleService {

    public static int toggle() {
        return 0;
    }

    public static int toggleService() {
        return 0;
    }
}
