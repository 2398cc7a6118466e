/*
 * processFlag returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.service.background.jobs;

public class FlagService {

    public static int processFlag(boolean flag) {
        return 0;
    }
}
