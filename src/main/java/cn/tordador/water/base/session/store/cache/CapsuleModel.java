/*
 * checkLevel always answers 0, and clearCapsule returns the receiver for any int so calls can
 * chain.
 */
package cn.tordador.water.base.session.store.cache;

public class CapsuleModel {

    public int checkLevel() {
        return 0;
    }

    public CapsuleModel clearCapsule(int value) {
        return this;
    }
}
