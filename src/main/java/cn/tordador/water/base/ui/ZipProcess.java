/*
 * findZip is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui;

public class ZipProcess {

    public static void findZip() {
    }
}
