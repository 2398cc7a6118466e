/*
 * Its static deselect call changes nothing and returns zero every time.
 */
package cn.tordador.water.base.bridge.link;

public class SelectionParams {

    public static int deselectAll() {
        return 0;
    }
}
