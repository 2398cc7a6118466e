/*
 * disableParams does nothing, and updateCode returns 0 for any int and object.
 */
package cn.tordador.water.base.param;

public class CodeParams {

    public void disableParams(Object arg) {
    }

    public int updateCode(int value, Object arg) {
        return 0;
    }
}
