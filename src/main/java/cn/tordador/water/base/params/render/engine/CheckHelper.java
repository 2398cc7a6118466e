/*
 * Static checkDefault always returns zero and takes no inputs or state.
 */
package cn.tordador.water.base.params.render.engine;

public class CheckHelper {

    public static int checkDefault() {
        return 0;
    }
}
