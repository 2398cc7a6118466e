/*
 * dispatchCommand always returns false, whatever object and int are passed.
 */
package cn.tordador.water.base.loader;

public class ResumeRequest {

    public boolean dispatchCommand(Object arg, int value) {
        return false;
    }
}
