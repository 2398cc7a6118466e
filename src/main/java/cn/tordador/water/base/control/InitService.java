/*
 * Provides initCount and initService, instance methods that each always return 0.
 */
package cn.tordador.water.base.control;

public class InitService {

    public int initCount() {
        return 0;
    }

    public int initService() {
        return 0;
    }
}
