/*
 * initFromIntent takes two objects, reads neither, and leaves no state behind.
 */
package cn.tordador.water.base.sync.state.job;

public class CoralUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
