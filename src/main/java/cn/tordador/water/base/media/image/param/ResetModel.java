/*
 * resetAll is a static call with an empty body, so nothing is reset.
 */
package cn.tordador.water.base.media.image.param;

public class ResetModel {

    public static void resetAll() {
    }
}
