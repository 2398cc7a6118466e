/*
 * syncSource returns a new instance on every call; on that instance checkValue yields an empty
 * string and switchMode yields zero.
 */
package cn.tordador.water.base.net.request.route;

public class SourceWrapper {

    public String checkValue(int value, int value2) {
        return "";
    }

    /**
     * loadSource ignores its object, flag and second object and always returns zero.
     */
    public static int loadSource(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchMode() {
        return 0;
    }

    public static SourceWrapper syncSource(Object arg) {
        return new SourceWrapper();
    }
}
