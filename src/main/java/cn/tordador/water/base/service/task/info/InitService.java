/*
 * initIndex always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.service.task.info;

public class InitService {

    public int initIndex() {
        return 0;
    }
}
