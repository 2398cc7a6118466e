/*
 * loadData is static, takes no input and loads nothing.
 */
package cn.tordador.water.base.helper;

public class LoadBase {

    public static void loadData() {
    }
}
