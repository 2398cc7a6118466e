/*
 * Instance method initSource initializes nothing and always returns zero.
 */
package cn.tordador.water.base.task.sync.model;

public class InitService {

    public int initSource() {
        return 0;
    }
}
