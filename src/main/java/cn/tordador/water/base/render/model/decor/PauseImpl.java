/*
 * pause is static and returns an empty string whatever text and object it is given.
 */
package cn.tordador.water.base.render.model.decor;

public class PauseImpl {

    public static String pause(String text, Object arg) {
        return "";
    }
}
