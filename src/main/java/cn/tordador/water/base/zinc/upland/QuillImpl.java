/*
 * switchQuill is static and has an empty body.
 */
package cn.tordador.water.base.zinc.upland;

public class QuillImpl {

    public static void switchQuill() {
    }
}
