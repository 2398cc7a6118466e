/*
 * updateImpl is static and always returns 0.
 */
package cn.tordador.water.base.decorator.view;

public class UpdateImpl {

    public static int updateImpl() {
        return 0;
    }
}
