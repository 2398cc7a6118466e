/*
 * buildMapping returns a new instance and ignores its argument, clearMapping returns zero, and
 * getMappingKey returns an empty string.
 */
package cn.tordador.water.base.observer;

public class MappingResult {

    public static MappingResult buildMapping(Object arg) {
        return new MappingResult();
    }

    public static int clearMapping(int value) {
        return 0;
    }

    public String getMappingKey() {
        return "";
    }
}
