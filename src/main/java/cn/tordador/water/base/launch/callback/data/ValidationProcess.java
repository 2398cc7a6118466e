/*
 * Static validate takes no input and returns zero on every call.
 */
package cn.tordador.water.base.launch.callback.data;

public class ValidationProcess {

    public static int validate() {
        return 0;
    }
}
