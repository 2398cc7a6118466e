/*
 * computeStatus here returns void and has an empty body, unlike the same-named classes in other
 * packages.
 */
package cn.tordador.water.base.wrap.util;

public class StatusWrapper {

    public void computeStatus() {
    }
}
