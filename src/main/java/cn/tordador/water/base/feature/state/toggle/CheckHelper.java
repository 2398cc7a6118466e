/*
 * check returns 0 for every argument, null included.
 */
package cn.tordador.water.base.feature.state.toggle;

public class CheckHelper {

    public int check(Object arg) {
        return 0;
    }
}
