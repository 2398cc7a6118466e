/*
 * resumeWith ignores its two ints and its text and does nothing.
 */
package cn.tordador.water.base.service.response.job;

public class ResumeTask {

    public void resumeWith(int value, String text, int value2) {
    }
}
