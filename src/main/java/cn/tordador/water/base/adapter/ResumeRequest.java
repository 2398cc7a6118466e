/*
 * resumeRequest ignores its object and text and returns zero every time.
 */
package cn.tordador.water.base.adapter;

public class ResumeRequest {

    public int resumeRequest(Object arg, String text) {
        return 0;
    }
}
