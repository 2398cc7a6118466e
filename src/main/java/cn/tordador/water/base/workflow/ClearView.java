/*
 * clearCount returns 0 on every call and clears nothing.
 */
package cn.tordador.water.base.workflow;

public class ClearView {

    public int clearCount() {
        return 0;
    }
}
