/*
 * parse is static, never reads its argument, and returns with no side effect.
 */
package cn.tordador.water.base.core.view.model;

public class ParseResponse {

    public static void parse(Object arg) {
    }
}
