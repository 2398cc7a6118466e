/*
 * Holds no fields: buildQnvord returns 0 for any input, buildUgclb returns a new empty ArrayList
 * on each call, and the void methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.ArrayList;
import java.util.List;

public class PgtaProxy {

    public void activateDfomwt() {
    }

    public int buildQnvord(int value) {
        return 0;
    }

    public List buildUgclb() {
        return new ArrayList();
    }

    public void createQlvjssal() {
    }

    public void onEofiog(Object arg) {
    }
}
