/*
 * Offers fetchLink, an argument-less method with an empty body.
 */
package cn.tordador.water.base.data.store.local;

public class LinkData {

    public void fetchLink() {
    }
}
