/*
 * validate returns 0 on every call.
 */
package cn.tordador.water.base.process.callback.thread;

public class ValidationService {

    public static int validate() {
        return 0;
    }
}
