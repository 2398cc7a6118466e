/*
 * Instance update ignores its three arguments, returning an empty string.
 */
package cn.tordador.water.base.process.task.pipeline;

public class UpdateJob {

    public String update(Object arg, Object arg2, int value) {
        return "";
    }
}
