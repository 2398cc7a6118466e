/*
 * clearCount keeps no counter and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CountView {

    public int clearCount() {
        return 0;
    }
}
