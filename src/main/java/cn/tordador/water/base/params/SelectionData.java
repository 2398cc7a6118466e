package cn.tordador.water.base.params;

import cn.tordador.water.base.watch.state.SelectionObserver;

public class SelectionData {

    public static void deselectSelection(Object arg, SelectionObserver selectionObserver) {
    }
}
