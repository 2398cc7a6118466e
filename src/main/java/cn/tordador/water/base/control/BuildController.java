/*
 * Its static method has an empty body and builds nothing.
 */
package cn.tordador.water.base.control;

public class BuildController {

    public static void buildLayout() {
    }
}
