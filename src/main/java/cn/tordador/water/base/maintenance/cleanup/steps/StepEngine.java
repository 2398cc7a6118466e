/*
 * deleteAttachment ignores its string and object and always returns 0.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class StepEngine {

    public int deleteAttachment(String text, Object arg) {
        return 0;
    }
}
