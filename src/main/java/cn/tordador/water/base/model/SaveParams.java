/*
 * The static saveParams ignores its argument and stores nothing.
 */
package cn.tordador.water.base.model;

public class SaveParams {

    public static void saveParams(Object arg) {
    }
}
