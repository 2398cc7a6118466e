/*
 * The static closeStreams returns 0 and closes nothing.
 */
package cn.tordador.water.base.asset;

public class AssetManager {

    public static int closeStreams() {
        return 0;
    }
}
