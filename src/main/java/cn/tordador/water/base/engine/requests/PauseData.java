/*
 * Static pause call with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.requests;

public class PauseData {

    public static int pause() {
        return 0;
    }
}
