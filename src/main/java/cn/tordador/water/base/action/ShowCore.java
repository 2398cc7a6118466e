/*
 * showCore is static, takes no input and does no work.
 */
package cn.tordador.water.base.action;

public class ShowCore {

    public static void showCore() {
    }
}
