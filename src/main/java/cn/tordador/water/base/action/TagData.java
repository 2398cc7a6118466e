/*
 * hasTag is static, returns nothing and has no effect.
 */
package cn.tordador.water.base.action;

public class TagData {

    public static void hasTag() {
    }
}
