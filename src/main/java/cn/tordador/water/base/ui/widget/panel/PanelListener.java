/*
 * Supplies a new SourceObserver on every handleListener call; no instance is cached or shared
 * between callers.
 */
package cn.tordador.water.base.ui.widget.panel;

import cn.tordador.water.base.observer.stream.source.SourceObserver;

public class PanelListener {

    public static SourceObserver handleListener() {
        return new SourceObserver();
    }
}
