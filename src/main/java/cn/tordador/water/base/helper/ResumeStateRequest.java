package cn.tordador.water.base.helper;

/**
 * resumeJob accepts an object and an int, then does nothing.
 */
public class ResumeStateRequest {

    public void resumeJob(Object arg, int value) {
    }
}
