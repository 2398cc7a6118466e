/*
 * Static method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.close.callback;

public class FindCallback {

    public static void findCallback() {
    }
}
