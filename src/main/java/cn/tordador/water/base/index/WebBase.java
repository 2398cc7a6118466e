/*
 * Declares disableWeb on instances, whose body does no work.
 */
package cn.tordador.water.base.index;

public class WebBase {

    public void disableWeb() {
    }
}
