/*
 * Offers resumeHandler, which returns 0 for any object, null included.
 */
package cn.tordador.water.base.callback.entry.relay;

public class ResumeHandler {

    public int resumeHandler(Object arg) {
        return 0;
    }
}
