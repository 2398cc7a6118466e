/*
 * validateInput ignores its flag and both objects, always returning zero.
 */
package cn.tordador.water.base.work.job.main;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
