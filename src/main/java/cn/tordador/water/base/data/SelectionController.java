package cn.tordador.water.base.data;

/**
 * deselectItem returns 0 for any object and string, and selectMode returns 0.
 */
public class SelectionController {

    public int deselectItem(Object arg, String text) {
        return 0;
    }

    public int selectMode() {
        return 0;
    }
}
