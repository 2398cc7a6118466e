/*
 * deselectGroup ignores both arguments and always returns 0 to its caller.
 */
package cn.tordador.water.base.flow.response.worker;

public class GroupService {

    public int deselectGroup(Object arg, Object arg2) {
        return 0;
    }
}
