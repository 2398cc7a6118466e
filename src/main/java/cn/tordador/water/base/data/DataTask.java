/*
 * resumeData returns an empty string regardless of the object or the int passed.
 */
package cn.tordador.water.base.data;

public class DataTask {

    public static String resumeData(Object arg, int value) {
        return "";
    }
}
