/*
 * The static activateLimit always returns 0.
 */
package cn.tordador.water.base.awsmeze;

public class LevelImpl {

    public static int activateLimit() {
        return 0;
    }
}
