/*
 * reloadState is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ReloadAdapter {

    public static int reloadState() {
        return 0;
    }
}
