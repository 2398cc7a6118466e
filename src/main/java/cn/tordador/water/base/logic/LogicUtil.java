/*
 * isReady returns void rather than a flag, and its body is empty.
 */
package cn.tordador.water.base.logic;

public class LogicUtil {

    public void isReady() {
    }
}
