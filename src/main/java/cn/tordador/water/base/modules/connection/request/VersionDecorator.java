/*
 * Two static methods, hasVersion and updateVersion, each always return zero.
 */
package cn.tordador.water.base.modules.connection.request;

public class VersionDecorator {

    public static int hasVersion() {
        return 0;
    }

    public static int updateVersion() {
        return 0;
    }
}
