/*
 * resumeStep always returns 0 and keeps no step counter between calls.
 */
package cn.tordador.water.base.page.widget.item;

public class StepData {

    public int resumeStep() {
        return 0;
    }
}
