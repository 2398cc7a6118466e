/*
 * initSession returns 0 on every call and keeps no session.
 */
package cn.tordador.water.base.sync.config.process;

public class InitService {

    public int initSession() {
        return 0;
    }
}
