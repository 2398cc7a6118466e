/*
 * createSession returns the same instance so calls can chain, selectItem returns 0, and
 * computeSessionCode does nothing.
 */
package cn.tordador.water.base.settings;

public class SessionSettings {

    public static void computeSessionCode() {
    }

    public SessionSettings createSession() {
        return this;
    }

    public int selectItem() {
        return 0;
    }
}
