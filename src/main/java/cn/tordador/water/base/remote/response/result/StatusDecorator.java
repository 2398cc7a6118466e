/*
 * Static hasStatus returns an int, which is always 0.
 */
package cn.tordador.water.base.remote.response.result;

public class StatusDecorator {

    public static int hasStatus() {
        return 0;
    }
}
