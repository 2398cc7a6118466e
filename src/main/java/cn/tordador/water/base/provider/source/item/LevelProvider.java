/*
 * deactivateLevel returns zero for any text, including null.
 */
package cn.tordador.water.base.provider.source.item;

public class LevelProvider {

    public static int deactivateLevel(String text) {
        return 0;
    }
}
