/*
 * createFlag accepts a flag and does nothing for either value.
 */
package cn.tordador.water.base.service.local.params;

public class CreateUtil {

    public static void createFlag(boolean flag) {
    }
}
