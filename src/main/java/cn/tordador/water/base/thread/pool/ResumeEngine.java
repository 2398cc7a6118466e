package cn.tordador.water.base.thread.pool;

/**
 * Static resumeOperation does no work and always returns the constant 0.
 */
public class ResumeEngine {

    public static int resumeOperation() {
        return 0;
    }
}
