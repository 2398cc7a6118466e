/*
 * loadFlag always returns false, whatever flag value is passed in.
 */
package cn.tordador.water.base.state;

public class LoadManager {

    public boolean loadFlag(boolean flag) {
        return false;
    }
}
