/*
 * clearGrade ignores its int and both objects and returns zero.
 */
package cn.tordador.water.base.dispatch.sync.client;

public class GradeResponse {

    public int clearGrade(int value, Object arg, Object arg2) {
        return 0;
    }
}
