/*
 * Provides deleteLink, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class LinkAdapter {

    public int deleteLink() {
        return 0;
    }
}
