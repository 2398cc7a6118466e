/*
 * updateAll is static, takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.task;

public class UpdateProvider {

    public static void updateAll() {
    }
}
