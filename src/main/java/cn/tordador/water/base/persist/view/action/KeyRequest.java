/*
 * getKey returns a new KeyRequest on each call, and getSeed on any instance returns 0.
 */
package cn.tordador.water.base.persist.view.action;

public class KeyRequest {

    public static KeyRequest getKey() {
        return new KeyRequest();
    }

    public int getSeed() {
        return 0;
    }
}
