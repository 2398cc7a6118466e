/*
 * Builder-style instance methods share a class with no fields. asyncContent, asyncParams,
 * asyncWith and reloadWith return the same instance, so calls chain. resumeParams returns an empty
 * string, and isExecuted and resumeTask do nothing.
 */
package cn.tordador.water.base.flow;

public class AsyncParams {

    public AsyncParams asyncContent(int value) {
        return this;
    }

    public AsyncParams asyncParams(int value) {
        return this;
    }

    public AsyncParams asyncWith(int value) {
        return this;
    }

    public void isExecuted() {
    }

    public AsyncParams reloadWith(Object arg, boolean flag, boolean flag2) {
        return this;
    }

    public String resumeParams() {
        return "";
    }

    public void resumeTask() {
    }
}
