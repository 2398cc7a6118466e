/*
 * resumeHandler ignores its argument and always returns 0 to the caller.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class ResumeHandler {

    public int resumeHandler(Object arg) {
        return 0;
    }
}
