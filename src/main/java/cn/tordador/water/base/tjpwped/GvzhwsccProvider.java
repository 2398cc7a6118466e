/*
 * processJnjg returns 0 whatever the flag; the other three instance methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class GvzhwsccProvider {

    public void deselectKybyj() {
    }

    public void handleBraqcz() {
    }

    public int processJnjg(boolean flag) {
        return 0;
    }

    public void resetDqengqrl(Object arg) {
    }
}
