/*
 * updateTurn does nothing, and updateTurnList returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.util;

import java.util.ArrayList;
import java.util.List;

public class TurnInfo {

    public void updateTurn() {
    }

    public List updateTurnList() {
        return new ArrayList();
    }
}
