package cn.tordador.water.base.helper;

/**
 * selectItem takes no input and returns without any effect.
 */
public class SelectionController {

    public void selectItem() {
    }
}
