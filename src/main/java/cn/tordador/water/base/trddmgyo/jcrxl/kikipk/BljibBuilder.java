/*
 * Five instance methods, none of them touching fields: activateUrka returns false, resumeAyycha
 * returns 0, and the rest return void.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class BljibBuilder {

    public boolean activateUrka() {
        return false;
    }

    public void computeBalance() {
    }

    public void loadRdcyrkvn() {
    }

    public int resumeAyycha() {
        return 0;
    }

    public void updateTzdpf() {
    }
}
