/*
 * validateInput has no parameters and returns 0 on every call.
 */
package cn.tordador.water.base.feature.home.list;

public class ValidateObserver {

    public int validateInput() {
        return 0;
    }
}
