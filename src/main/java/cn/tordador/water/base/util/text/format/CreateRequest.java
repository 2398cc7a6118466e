/*
 * Static createDefault always returns 0 and creates nothing.
 */
package cn.tordador.water.base.util.text.format;

public class CreateRequest {

    public static int createDefault() {
        return 0;
    }
}
