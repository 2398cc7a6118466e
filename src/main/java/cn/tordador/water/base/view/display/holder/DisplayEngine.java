/*
 * deleteEntry, deselectEngine and disableIntent each return zero. None of them reads the text, the
 * Intent or the string arrays, so null arguments are accepted.
 */
package cn.tordador.water.base.view.display.holder;

import android.content.Intent;

public class DisplayEngine {

    public int deleteEntry(String text, String[] args) {
        return 0;
    }

    public int deselectEngine() {
        return 0;
    }

    public int disableIntent(Intent intent, String[] args) {
        return 0;
    }
}
