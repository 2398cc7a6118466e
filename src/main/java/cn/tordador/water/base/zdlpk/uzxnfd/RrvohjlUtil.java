/*
 * Holds no fields: closeCefd and createVqgwfy return this so calls can chain, and renderQgrvd
 * returns a new empty HashMap on each call. syncSjpy returns an empty string and pauseAndReport
 * returns 0. The void methods, processAnshfy included, ignore any arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.HashMap;
import java.util.Map;

public class RrvohjlUtil {

    public RrvohjlUtil closeCefd(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public RrvohjlUtil createVqgwfy() {
        return this;
    }

    public void deleteQjpr() {
    }

    public void deleteQujxlbc() {
    }

    public void loadRdcyrkvn() {
    }

    public int pauseAndReport() {
        return 0;
    }

    public void processAnshfy(int value, boolean flag, int value2) {
    }

    public Map renderQgrvd() {
        return new HashMap();
    }

    public String syncSjpy() {
        return "";
    }

    public void validateKragwrx() {
    }
}
