/*
 * processFlag ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.data.source.entry;

public class ProcessService {

    public static String processFlag(boolean flag) {
        return "";
    }
}
