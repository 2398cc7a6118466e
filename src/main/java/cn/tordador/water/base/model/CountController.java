/*
 * Static setCount takes no count and returns zero on every call.
 */
package cn.tordador.water.base.model;

public class CountController {

    public static int setCount() {
        return 0;
    }
}
