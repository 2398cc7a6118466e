/*
 * handleDivision returns 0 on every call and does no arithmetic.
 */
package cn.tordador.water.base.loader;

public class FlyWrapper {

    public int handleDivision() {
        return 0;
    }
}
