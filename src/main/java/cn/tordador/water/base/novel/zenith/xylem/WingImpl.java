/*
 * parseWing accepts any object and returns without using it.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class WingImpl {

    public static void parseWing(Object arg) {
    }
}
