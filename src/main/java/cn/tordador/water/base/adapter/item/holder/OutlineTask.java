package cn.tordador.water.base.adapter.item.holder;

/**
 * deselectOutline always returns zero and changes no selection.
 */
public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
