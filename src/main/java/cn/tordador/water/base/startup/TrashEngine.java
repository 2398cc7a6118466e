/*
 * closeCache takes no input and always returns 0, touching no state.
 */
package cn.tordador.water.base.startup;

public class TrashEngine {

    public int closeCache() {
        return 0;
    }
}
