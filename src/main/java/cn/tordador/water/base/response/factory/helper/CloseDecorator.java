/*
 * Static close with no parameters that always returns 0.
 */
package cn.tordador.water.base.response.factory.helper;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
