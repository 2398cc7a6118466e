/*
 * Static closeResponse takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.jobs.process;

public class BaseResponse {

    public static int closeResponse() {
        return 0;
    }
}
