/*
 * initLimit always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.launch;

public class LimitService {

    public int initLimit() {
        return 0;
    }
}
