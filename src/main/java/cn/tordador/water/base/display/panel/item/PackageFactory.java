/*
 * Exposes an instance method that ignores its string and two objects and always returns 0.
 */
package cn.tordador.water.base.display.panel.item;

public class PackageFactory {

    public int initPackage(String text, Object arg, Object arg2) {
        return 0;
    }
}
