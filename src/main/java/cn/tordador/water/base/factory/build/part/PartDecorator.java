/*
 * refreshView returns 0 for either flag value and for any object given.
 */
package cn.tordador.water.base.factory.build.part;

public class PartDecorator {

    public static int refreshView(boolean flag, Object arg) {
        return 0;
    }
}
