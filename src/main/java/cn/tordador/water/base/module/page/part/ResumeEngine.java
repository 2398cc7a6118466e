/*
 * A static method that always returns zero, so repeated calls give the same result.
 */
package cn.tordador.water.base.module.page.part;

public class ResumeEngine {

    public static int resumeOperation() {
        return 0;
    }
}
