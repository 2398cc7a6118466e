/*
 * The resumeFetch method always returns 0 and resumes nothing.
 */
package cn.tordador.water.base.proxy.thread;

public class FetchModel {

    public int resumeFetch() {
        return 0;
    }
}
