/*
 * Instance methods that return constants, while collectResults builds a new empty ArrayList on
 * each call, so callers never share a list.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class UtrsahEngine {

    public boolean closeCfbrb() {
        return false;
    }

    public List collectResults() {
        return new ArrayList();
    }

    public void deletePvgg(Object arg, Object arg2) {
    }

    public int evaluateStatus() {
        return 0;
    }

    public void initializeWith(Integer number) {
    }

    public void onPzdkpw(int value) {
    }
}
