/*
 * hasIcon is a static void method that ignores both its string and its object.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class IconProvider {

    public static void hasIcon(String text, Object arg) {
    }
}
