/*
 * The sample check returns an empty string for any object, and the static method returns a new
 * instance.
 */
package cn.tordador.water.base.response;

public class ThreadResponse {

    public String checkSample(Object arg) {
        return "";
    }

    public static ThreadResponse validateThread() {
        return new ThreadResponse();
    }
}
