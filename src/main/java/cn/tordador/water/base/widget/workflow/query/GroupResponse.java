/*
 * clearOption ignores its value and arguments and handleStatus takes none; both always return 0.
 */
package cn.tordador.water.base.widget.workflow.query;

public class GroupResponse {

    public int clearOption(int value, Object arg, Object arg2) {
        return 0;
    }

    public int handleStatus() {
        return 0;
    }
}
