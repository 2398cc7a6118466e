/*
 * updateLimit ignores its flag, object and int and changes nothing.
 */
package cn.tordador.water.base.launch;

public class AssetConfig {

    public void updateLimit(boolean flag, Object arg, int value) {
    }
}
