package cn.tordador.water.base.config.prefs.store;

/**
 * hideGroup has an empty body, and no visibility state is kept.
 */
public class VisibilitySettings {

    public void hideGroup() {
    }
}
