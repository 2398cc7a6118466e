/*
 * Instance method enableFlag has an empty body and sets no flag.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class FlagObserver {

    public void enableFlag() {
    }
}
