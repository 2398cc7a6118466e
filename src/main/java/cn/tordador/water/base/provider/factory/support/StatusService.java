/*
 * processFlag returns an empty string whether the flag is true or false.
 */
package cn.tordador.water.base.provider.factory.support;

public class StatusService {

    public static String processFlag(boolean flag) {
        return "";
    }
}
