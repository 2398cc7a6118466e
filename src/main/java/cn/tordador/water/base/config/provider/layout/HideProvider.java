package cn.tordador.water.base.config.provider.layout;

/**
 * hideRegion ignores the region number, so nothing is hidden.
 */
public class HideProvider {

    public void hideRegion(int value) {
    }
}
