/*
 * Static refreshDraw accepts three objects and ignores all of them.
 */
package cn.tordador.water.base.builder.factory.assembly;

public class AssemblyDecorator {

    public static void refreshDraw(Object arg, Object arg2, Object arg3) {
    }
}
