/*
 * resumeLoader ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.service.event.listener;

public class ResumeCore {

    public static int resumeLoader(Object arg, Object arg2) {
        return 0;
    }
}
