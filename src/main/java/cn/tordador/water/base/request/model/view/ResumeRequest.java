/*
 * enableResume builds a new ResumeRequest, and resume on that instance does nothing.
 */
package cn.tordador.water.base.request.model.view;

public class ResumeRequest {

    public static ResumeRequest enableResume() {
        return new ResumeRequest();
    }

    public void resume() {
    }
}
