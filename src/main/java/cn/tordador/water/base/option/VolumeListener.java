/*
 * findHost takes no input and always returns 0.
 */
package cn.tordador.water.base.option;

public class VolumeListener {

    public static int findHost() {
        return 0;
    }
}
