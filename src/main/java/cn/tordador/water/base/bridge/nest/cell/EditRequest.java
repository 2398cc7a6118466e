/*
 * loadHeader reads nothing and returns zero for every instance and every call.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class EditRequest {

    public int loadHeader() {
        return 0;
    }
}
