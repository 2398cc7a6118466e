/*
 * Static asyncCall takes an integer and has an empty body.
 */
package cn.tordador.water.base.decor.layer.style;

public class AsyncWrapper {

    public static void asyncCall(int value) {
    }
}
