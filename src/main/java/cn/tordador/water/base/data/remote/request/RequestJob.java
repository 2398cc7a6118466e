/*
 * loadJob keeps no job state and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class RequestJob {

    public int loadJob() {
        return 0;
    }
}
