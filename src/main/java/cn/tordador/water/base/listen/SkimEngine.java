/*
 * Exposes createPending, an instance method that always returns zero.
 */
package cn.tordador.water.base.listen;

public class SkimEngine {

    public int createPending() {
        return 0;
    }
}
