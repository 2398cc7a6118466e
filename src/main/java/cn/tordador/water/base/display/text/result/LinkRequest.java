/*
 * create builds nothing and always returns 0 rather than an object.
 */
package cn.tordador.water.base.display.text.result;

public class LinkRequest {

    public static int create() {
        return 0;
    }
}
