/*
 * checkProgress is static and always answers false.
 */
package cn.tordador.water.base.page.detail.item;

public class LoaderThread {

    public static boolean checkProgress() {
        return false;
    }
}
