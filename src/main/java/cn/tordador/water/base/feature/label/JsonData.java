/*
 * Static pauseJson has no parameters and returns 0 on every call.
 */
package cn.tordador.water.base.feature.label;

public class JsonData {

    public static int pauseJson() {
        return 0;
    }
}
