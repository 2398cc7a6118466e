/*
 * toggleService always returns 0 and touches no shared state.
 */
package cn.tordador.water.base.control;

public class ToggleService {

    public int toggleService() {
        return 0;
    }
}
