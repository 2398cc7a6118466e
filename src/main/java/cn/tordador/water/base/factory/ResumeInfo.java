/*
 * Both static methods ignore all state and always return the int 0.
 */
package cn.tordador.water.base.factory;

public class ResumeInfo {

    public static int readResume() {
        return 0;
    }

    public static int resumeInfo() {
        return 0;
    }
}
