/*
 * processService returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.service.support.flags;

public class ServiceHelper {

    public static int processService(boolean flag) {
        return 0;
    }
}
