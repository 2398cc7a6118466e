/*
 * deactivateLevel ignores both integers and the object and always returns 0.
 */
package cn.tordador.water.base.media;

public class LevelUtil {

    public int deactivateLevel(int value, Object arg, int value2) {
        return 0;
    }
}
