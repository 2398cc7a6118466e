/*
 * Holds one instance method that takes no parameters and has no effect.
 */
package cn.tordador.water.base.factory;

public class ProfileData {

    public void startProfile() {
    }
}
