/*
 * Static selectItem returns 0 whatever object is passed, including null.
 */
package cn.tordador.water.base.process;

public class SelectionView {

    public static int selectItem(Object arg) {
        return 0;
    }
}
