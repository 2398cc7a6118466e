/*
 * Static reloadData accepts any object, null included, and reloads nothing.
 */
package cn.tordador.water.base.view.image.status;

public class ReloadProvider {

    public static void reloadData(Object arg) {
    }
}
