/*
 * disablePage ignores its int and object and returns zero every time.
 */
package cn.tordador.water.base.data.record;

public class PageProxy {

    public int disablePage(int value, Object arg) {
        return 0;
    }
}
