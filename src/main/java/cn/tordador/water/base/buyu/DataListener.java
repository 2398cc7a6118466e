/*
 * Static showData accepts a StateData and an int, but its body is empty.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.status.view.data.StateData;

public class DataListener {

    public static void showData(StateData stateData, int value) {
    }
}
