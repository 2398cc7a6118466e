/*
 * Static createLevel creates nothing and always returns 0.
 */
package cn.tordador.water.base.render.draw.shape;

public class LevelRequest {

    public static int createLevel() {
        return 0;
    }
}
