/*
 * Static pause call with no inputs or state that always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
