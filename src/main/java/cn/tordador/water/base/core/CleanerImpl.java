/*
 * clear has an empty body; the class holds no state to clear.
 */
package cn.tordador.water.base.core;

public class CleanerImpl {

    public void clear() {
    }
}
