/*
 * find is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.cache;

public class FindDecorator {

    public static int find() {
        return 0;
    }
}
