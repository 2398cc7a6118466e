/*
 * Static method that takes an int and builds nothing, because its body is empty.
 */
package cn.tordador.water.base.module.media.part;

public class BuildProcess {

    public static void buildScroll(int value) {
    }
}
