/*
 * createFlag ignores its flag and argument.
 */
package cn.tordador.water.base.settings;

public class CreationService {

    public static void createFlag(boolean flag, Object arg) {
    }
}
