/*
 * Offers an instance method, disableLink, whose body performs no action.
 */
package cn.tordador.water.base.launch;

public class LinkThread {

    public void disableLink() {
    }
}
