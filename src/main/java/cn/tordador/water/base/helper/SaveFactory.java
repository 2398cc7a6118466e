package cn.tordador.water.base.helper;

/**
 * saveState has no effect; the class keeps no fields.
 */
public class SaveFactory {

    public void saveState() {
    }
}
