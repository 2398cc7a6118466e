/*
 * buildWith is static and ignores its int argument without effect.
 */
package cn.tordador.water.base.layout.grid.cell;

public class BuildProcess {

    public static void buildWith(int value) {
    }
}
