/*
 * resume returns 0 whatever object and text it receives.
 */
package cn.tordador.water.base.model;

public class ResumeRequest {

    public int resume(Object arg, String text) {
        return 0;
    }
}
