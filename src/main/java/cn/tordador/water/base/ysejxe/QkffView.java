/*
 * pauseXebah takes a boxed Integer, accepts null, and returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class QkffView {

    public void clearKmbk() {
    }

    public void closeByafz() {
    }

    public int pauseXebah(Integer number) {
        return 0;
    }
}
