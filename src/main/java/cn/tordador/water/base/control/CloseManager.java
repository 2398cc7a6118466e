/*
 * Groups three static int methods that each return 0 without side effects; resumeValue also
 * ignores its argument.
 */
package cn.tordador.water.base.control;

public class CloseManager {

    public static int closeAll() {
        return 0;
    }

    public static int closeValue() {
        return 0;
    }

    public static int resumeValue(Object arg) {
        return 0;
    }
}
