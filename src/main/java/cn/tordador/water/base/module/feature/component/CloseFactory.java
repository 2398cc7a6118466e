/*
 * Static method with one object parameter and an empty body.
 */
package cn.tordador.water.base.module.feature.component;

public class CloseFactory {

    public static void closeAll(Object arg) {
    }
}
