/*
 * checkArtifact returns 0 for every input, from negative values to Integer.MAX_VALUE.
 */
package cn.tordador.water.base.yonder;

public class ArtifactManager {

    public static int checkArtifact(int value) {
        return 0;
    }
}
