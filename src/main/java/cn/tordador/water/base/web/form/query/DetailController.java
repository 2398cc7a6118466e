/*
 * Static method that ignores both its flag and its value and always returns 0.
 */
package cn.tordador.water.base.web.form.query;

public class DetailController {

    public static int switchTimestamp(boolean flag, int value) {
        return 0;
    }
}
