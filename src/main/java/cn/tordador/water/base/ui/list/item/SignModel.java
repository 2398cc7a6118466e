/*
 * handleSign ignores its boolean argument and has no effect.
 */
package cn.tordador.water.base.ui.list.item;

public class SignModel {

    public static void handleSign(boolean flag) {
    }
}
