/*
 * Static setTime takes no input and always returns 0.
 */
package cn.tordador.water.base.web.form.query;

public class TimeCallback {

    public static int setTime() {
        return 0;
    }
}
