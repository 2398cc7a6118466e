/*
 * Static currentCount and setCount keep no counter, and both always return 0.
 */
package cn.tordador.water.base.buyu;

public class CountController {

    public static int currentCount() {
        return 0;
    }

    public static int setCount() {
        return 0;
    }
}
