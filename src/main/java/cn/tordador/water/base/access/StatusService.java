/*
 * Instance method initStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class StatusService {

    public int initStatus() {
        return 0;
    }
}
