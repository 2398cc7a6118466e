/*
 * Offers a static method that ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.display.provider.core;

public class ProcessService {

    public static String processFlag(boolean flag) {
        return "";
    }
}
