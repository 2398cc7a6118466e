/*
 * findDivider is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class DividerDecorator {

    public static void findDivider() {
    }
}
