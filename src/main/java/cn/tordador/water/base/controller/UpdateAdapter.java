/*
 * Instance method updateDuration takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class UpdateAdapter {

    public int updateDuration() {
        return 0;
    }
}
