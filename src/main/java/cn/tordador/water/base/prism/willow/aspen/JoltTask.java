/*
 * showJolt is a void instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class JoltTask {

    public void showJolt() {
    }
}
