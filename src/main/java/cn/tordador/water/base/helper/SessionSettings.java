package cn.tordador.water.base.helper;

/**
 * createSession and selectModule return this instance for chaining; updatePage always returns 0.
 */
public class SessionSettings {

    public SessionSettings createSession() {
        return this;
    }

    public SessionSettings selectModule() {
        return this;
    }

    public int updatePage() {
        return 0;
    }
}
