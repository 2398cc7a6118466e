/*
 * initHandler ignores its three objects, and pauseHandler always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class InitHandler {

    public void initHandler(Object arg, Object arg2, Object arg3) {
    }

    public String pauseHandler(Object arg) {
        return "";
    }
}
