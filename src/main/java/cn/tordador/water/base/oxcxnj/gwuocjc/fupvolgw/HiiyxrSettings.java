/*
 * No fields; saveGjntb returns 0 for either flag, and the other methods do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class HiiyxrSettings {

    public void hasOkkb() {
    }

    public void processNqrqu(int value, int value2, int value3) {
    }

    public int saveGjntb(boolean flag) {
        return 0;
    }
}
