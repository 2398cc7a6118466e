/*
 * closeQuick returns 0 for any pair of objects.
 */
package cn.tordador.water.base.upload.utility.event;

public class QuickWrapper {

    public static int closeQuick(Object arg, Object arg2) {
        return 0;
    }
}
