/*
 * Static createParams ignores its string and object and creates nothing.
 */
package cn.tordador.water.base.decor.params;

public class CreationParams {

    public static void createParams(String text, Object arg) {
    }
}
