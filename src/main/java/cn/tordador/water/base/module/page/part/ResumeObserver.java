/*
 * An instance method that always returns zero; the class holds no fields.
 */
package cn.tordador.water.base.module.page.part;

public class ResumeObserver {

    public int resumeChange() {
        return 0;
    }
}
