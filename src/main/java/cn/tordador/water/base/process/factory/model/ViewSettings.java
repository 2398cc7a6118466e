/*
 * saveView returns 0 and stores none of its three objects.
 */
package cn.tordador.water.base.process.factory.model;

public class ViewSettings {

    public static int saveView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
