/*
 * The static syncText ignores its int and its object and returns at once.
 */
package cn.tordador.water.base.helper.tool.kit;

public class JobBase {

    public static void syncText(int value, Object arg) {
    }
}
