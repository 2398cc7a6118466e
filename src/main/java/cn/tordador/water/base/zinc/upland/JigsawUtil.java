/*
 * reloadJigsaw ignores its int and always returns 0.
 */
package cn.tordador.water.base.zinc.upland;

public class JigsawUtil {

    public int reloadJigsaw(int value) {
        return 0;
    }
}
