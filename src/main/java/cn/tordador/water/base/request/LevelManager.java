/*
 * checkLevel returns zero for any integer, and createJob ignores its arguments.
 */
package cn.tordador.water.base.request;

public class LevelManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static void createJob(Object arg, Object arg2, Object arg3) {
    }
}
