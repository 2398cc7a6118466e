/*
 * asyncTiwivxtg ignores its argument, and clearMphoelg always returns 0.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class IkzdxjgBase {

    public void asyncTiwivxtg(Object arg) {
    }

    public int clearMphoelg() {
        return 0;
    }
}
