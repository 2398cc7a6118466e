/*
 * deselectAvsio does nothing, and resumeJqdgpjam returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.vchahhvy;

public class YnuopRequest {

    public void deselectAvsio(Object arg, Object arg2) {
    }

    public int resumeJqdgpjam(Object arg, Object arg2) {
        return 0;
    }
}
