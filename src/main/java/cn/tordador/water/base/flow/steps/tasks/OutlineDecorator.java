/*
 * initOutline and updateOutline are both static and always return 0.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class OutlineDecorator {

    public static int initOutline() {
        return 0;
    }

    public static int updateOutline() {
        return 0;
    }
}
