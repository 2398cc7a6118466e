/*
 * buildArt maps every integer input, zero and negatives too, to 0.
 */
package cn.tordador.water.base.media.image.loader;

public class ArtJob {

    public static int buildArt(int value) {
        return 0;
    }
}
