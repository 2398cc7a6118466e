/*
 * createPanel ignores its board, flag and text and returns a new PanelFactory; refreshHighlight
 * likewise returns a new HighlightHelper on every call, and updateView always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.play.round.stage.HighlightHelper;
import cn.tordador.water.base.view.widget.BoardBase;

public class PanelFactory {

    public static PanelFactory createPanel(BoardBase boardBase, boolean flag, String text) {
        return new PanelFactory();
    }

    public HighlightHelper refreshHighlight(String text, Object arg) {
        return new HighlightHelper();
    }

    public int updateView(Object arg) {
        return 0;
    }
}
