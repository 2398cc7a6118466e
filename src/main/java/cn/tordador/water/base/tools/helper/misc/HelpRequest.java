/*
 * setSource takes three objects and stores none of them.
 */
package cn.tordador.water.base.tools.helper.misc;

public class HelpRequest {

    public void setSource(Object arg, Object arg2, Object arg3) {
    }
}
