/*
 * A single static helper, loadSettings, ignores its three arguments and always reports 0.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class LoadWrapper {

    public static int loadSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
