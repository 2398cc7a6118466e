/*
 * buildReport is a static method with an empty body and no output.
 */
package cn.tordador.water.base.adapter.list.item;

public class ExitController {

    public static void buildReport() {
    }
}
