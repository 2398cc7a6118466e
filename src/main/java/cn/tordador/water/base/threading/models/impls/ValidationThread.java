/*
 * validate always returns zero and checks nothing.
 */
package cn.tordador.water.base.threading.models.impls;

public class ValidationThread {

    public int validate() {
        return 0;
    }
}
