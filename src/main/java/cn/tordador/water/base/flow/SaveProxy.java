/*
 * saveNow is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.flow;

public class SaveProxy {

    public static void saveNow() {
    }
}
