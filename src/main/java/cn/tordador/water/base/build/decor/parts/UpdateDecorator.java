/*
 * hasUpdates and updateFlags are both static and both return zero on every call.
 */
package cn.tordador.water.base.build.decor.parts;

public class UpdateDecorator {

    public static int hasUpdates() {
        return 0;
    }

    public static int updateFlags() {
        return 0;
    }
}
