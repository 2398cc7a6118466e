package cn.tordador.water.base.config.params;

/**
 * selectItem returns an empty string, and no items are stored to select from.
 */
public class SelectDecorator {

    public String selectItem() {
        return "";
    }
}
