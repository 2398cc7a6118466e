/*
 * deleteAction is static, deletes nothing, and always returns 0.
 */
package cn.tordador.water.base.session;

public class ActionManager {

    public static int deleteAction() {
        return 0;
    }
}
