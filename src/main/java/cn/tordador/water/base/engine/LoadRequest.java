/*
 * Static loadData ignores its int, text and object, so nothing is loaded.
 */
package cn.tordador.water.base.engine;

public class LoadRequest {

    public static void loadData(int value, String text, Object arg) {
    }
}
