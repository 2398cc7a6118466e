/*
 * resumeTarget returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.control.coord.util;

public class ResumeResponse {

    public int resumeTarget() {
        return 0;
    }
}
