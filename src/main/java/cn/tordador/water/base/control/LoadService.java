/*
 * initLoad always returns 0 and reads no fields or arguments.
 */
package cn.tordador.water.base.control;

public class LoadService {

    public int initLoad() {
        return 0;
    }
}
