/*
 * Provides three instance methods. Only initGkrk produces a value: a fresh empty list, built
 * without reading its CstauManager argument.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.agnfkzi.CstauManager;

import java.util.ArrayList;
import java.util.List;

public class NheguuhiModel {

    public void disableXwycvlad() {
    }

    public List initGkrk(CstauManager cstauManager) {
        return new ArrayList();
    }

    public void onBtwmus() {
    }
}
