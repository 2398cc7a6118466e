/*
 * deselect ignores its argument, findMessage returns an empty string, and resume returns the
 * receiver itself.
 */
package cn.tordador.water.base.decorators.responses.flow;

public class ResumeResponse {

    public void deselect(Object arg) {
    }

    public String findMessage() {
        return "";
    }

    public ResumeResponse resume() {
        return this;
    }
}
