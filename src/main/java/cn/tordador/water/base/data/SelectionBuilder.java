package cn.tordador.water.base.data;

/**
 * deselect does nothing, and deselectFlag returns 0 whether the flag is true or false.
 */
public class SelectionBuilder {

    public void deselect() {
    }

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
