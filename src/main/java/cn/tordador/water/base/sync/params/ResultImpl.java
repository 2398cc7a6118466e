/*
 * The static method always returns false, so any caller checking it takes the negative branch.
 */
package cn.tordador.water.base.sync.params;

public class ResultImpl {

    public static boolean enablePause() {
        return false;
    }
}
