/*
 * buildGroup is static, takes no input and has no effect.
 */
package cn.tordador.water.base.status;

public class GroupCore {

    public static void buildGroup() {
    }
}
