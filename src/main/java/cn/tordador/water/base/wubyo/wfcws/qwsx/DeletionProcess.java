/*
 * deleteTag returns an empty string, and processDeletion returns 0 regardless of the object or
 * value.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class DeletionProcess {

    public static String deleteTag() {
        return "";
    }

    public static int processDeletion(Object arg, int value) {
        return 0;
    }
}
