/*
 * Static pause has an empty body, so calling it affects nothing here.
 */
package cn.tordador.water.base.data;

public class DataCore {

    public static void pause() {
    }
}
