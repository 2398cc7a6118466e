/*
 * updateEntries and updatePriority are static and return 0 for any three arguments, null included.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class UpdateHandler {

    public static int updateEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int updatePriority(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
