/*
 * loadStatus is a static method with an empty body.
 */
package cn.tordador.water.base.ui;

public class ArchiveService {

    public static void loadStatus() {
    }
}
