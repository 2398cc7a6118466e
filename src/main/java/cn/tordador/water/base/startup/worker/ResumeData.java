/*
 * resume returns 0 for any three arguments.
 */
package cn.tordador.water.base.startup.worker;

public class ResumeData {

    public int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
