/*
 * resumePending ignores the object and the flag and performs no action.
 */
package cn.tordador.water.base.manager;

public class ResumeService {

    public static void resumePending(Object arg, boolean flag) {
    }
}
