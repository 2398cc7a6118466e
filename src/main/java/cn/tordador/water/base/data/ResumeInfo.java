package cn.tordador.water.base.data;

/**
 * resumeInfo is static and returns 0 on every call.
 */
public class ResumeInfo {

    public static int resumeInfo() {
        return 0;
    }
}
