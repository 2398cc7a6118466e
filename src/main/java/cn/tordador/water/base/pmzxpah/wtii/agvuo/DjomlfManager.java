/*
 * Has no fields, so its methods are independent. clearJauarw always returns false, clearVrldiyoa
 * returns a new empty list, initHgqtjh returns 0, and the rest, stopPoeepg with its BwykBase and
 * NnopWrapper arguments included, do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.awsmeze.NnopWrapper;

import java.util.ArrayList;
import java.util.List;

public class DjomlfManager {

    public boolean clearJauarw(int value, Object arg, boolean flag) {
        return false;
    }

    public List clearVrldiyoa(int value, LaopnsqiCallback laopnsqiCallback, int value2) {
        return new ArrayList();
    }

    public void findYdbwgo() {
    }

    public int initHgqtjh() {
        return 0;
    }

    public void isSdvl(Integer number, Object arg) {
    }

    public void renderPhxemgy() {
    }

    public void stopPoeepg(BwykBase bwykBase, int value, NnopWrapper nnopWrapper) {
    }

    public void toggleUncma() {
    }
}
