/*
 * initVector is static and always returns 0, with no state kept between calls.
 */
package cn.tordador.water.base.app.service.core;

public class ColorDecorator {

    public static int initVector() {
        return 0;
    }
}
