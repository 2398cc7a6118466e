/*
 * updateSection is static and ignores its three arguments.
 */
package cn.tordador.water.base.page.section.block;

public class SectionBase {

    public static void updateSection(Object arg, Object arg2, Object arg3) {
    }
}
