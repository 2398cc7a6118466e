/*
 * initLoad performs no initialisation and always returns 0.
 */
package cn.tordador.water.base.data;

public class LoadService {

    public int initLoad() {
        return 0;
    }
}
