/*
 * resumeRequest ignores its object and string and returns 0; toggleRequest does nothing.
 */
package cn.tordador.water.base.service;

public class ResumeRequest {

    public int resumeRequest(Object arg, String text) {
        return 0;
    }

    public void toggleRequest() {
    }
}
