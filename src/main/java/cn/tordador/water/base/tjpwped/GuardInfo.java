/*
 * The static resumeGuard has no inputs, always returns 0 and resumes nothing.
 */
package cn.tordador.water.base.tjpwped;

public class GuardInfo {

    public static int resumeGuard() {
        return 0;
    }
}
