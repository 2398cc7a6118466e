/*
 * asyncJoint returns 0 directly on the calling thread.
 */
package cn.tordador.water.base.model;

public class JointBase {

    public int asyncJoint() {
        return 0;
    }
}
