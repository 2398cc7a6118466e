/*
 * updateCode is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.model.entity.builder;

public class CodeDecorator {

    public static int updateCode() {
        return 0;
    }
}
