/*
 * initResult returns false whether the flag passed is true or false.
 */
package cn.tordador.water.base.data.model.config;

public class ResultAdapter {

    public boolean initResult(boolean flag) {
        return false;
    }
}
