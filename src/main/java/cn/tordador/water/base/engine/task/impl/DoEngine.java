/*
 * doCheck returns an empty string whether its flag is true or false.
 */
package cn.tordador.water.base.engine.task.impl;

public class DoEngine {

    public String doCheck(boolean flag) {
        return "";
    }
}
