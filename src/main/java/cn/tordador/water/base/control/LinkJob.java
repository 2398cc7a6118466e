/*
 * Declares onLink, an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.control;

public class LinkJob {

    public int onLink() {
        return 0;
    }
}
