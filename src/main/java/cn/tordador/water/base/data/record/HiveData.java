/*
 * enableHive ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.data.record;

public class HiveData {

    public String enableHive(Object arg, String text) {
        return "";
    }
}
