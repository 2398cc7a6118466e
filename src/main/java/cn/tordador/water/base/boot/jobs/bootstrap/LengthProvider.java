/*
 * deactivateLength is static and returns 0 whatever string it receives.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LengthProvider {

    public static int deactivateLength(String text) {
        return 0;
    }
}
