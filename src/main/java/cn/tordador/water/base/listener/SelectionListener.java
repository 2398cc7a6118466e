package cn.tordador.water.base.listener;

import cn.tordador.water.base.display.state.info.InitResponse;
import cn.tordador.water.base.screen.main.parts.ScreenResponse;

/**
 * Offers chainable calls: the init and resolve methods hand back this same instance, so calls can
 * be strung together. The int methods always return 0 and the void ones do nothing. No state is
 * kept, so the order of calls has no effect on any result.
 */
public class SelectionListener {

    public int deactivateFactory(Object arg) {
        return 0;
    }

    public void findSyzvd(Object arg, Object arg2) {
    }

    public SelectionListener initKkdsjeks(Object arg, String text, Object arg2) {
        return this;
    }

    /**
     * Neither the InitResponse nor the text is read; the caller gets the same instance back.
     */
    public SelectionListener initResponse(InitResponse initResponse, String text, Object arg) {
        return this;
    }

    public SelectionListener initScreen(ScreenResponse screenResponse, String text, Object arg) {
        return this;
    }

    public void initView() {
    }

    public void loadResponse(Object arg, int value, String text) {
    }

    public SelectionListener resolveService() {
        return this;
    }

    public int select() {
        return 0;
    }

    /**
     * Static, unlike select, so it needs no instance; it always yields 0.
     */
    public static int selectItem() {
        return 0;
    }

    public int stop() {
        return 0;
    }
}
