/*
 * Static toggleHalo takes no input and flips no stored value.
 */
package cn.tordador.water.base.app.domain.core;

public class HaloConfig {

    public static void toggleHalo() {
    }
}
