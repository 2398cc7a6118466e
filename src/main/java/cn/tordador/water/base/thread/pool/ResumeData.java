package cn.tordador.water.base.thread.pool;

/**
 * resumeItems ignores its three object arguments and always returns 0.
 */
public class ResumeData {

    public int resumeItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
