/*
 * Offers a static buildLayout that receives an int and returns without building anything.
 */
package cn.tordador.water.base.setup.build.validate;

public class BuildProcess {

    public static void buildLayout(int value) {
    }
}
